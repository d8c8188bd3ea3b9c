/**
 * Returns one of eight constant scores for the feature array fs by walking three nested less-than
 * tests on fs[0], fs[6], fs[3], fs[5] and fs[7], so fs must hold at least eight values. A test
 * with an isNaN guard sends NaN to its first branch.
 */
class model_3_gbm_120_20200215_113230_Tree_16_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 80.98164367675781) {
          if (Double.isNaN(fs[6]) || fs[6] < 51.9771728515625) {
              // Unlike the other splits in this tree, this one has no NaN guard, so a NaN fs[3]
              // fails the comparison and returns -0.22592936.
              if (fs[3] < 658.8233642578125) {
                  pred = -0.040321283f ;
              } else {
                  pred = -0.22592936f ;
              }
          } else {
              if (Double.isNaN(fs[7]) || fs[7] < 0.05481249839067459) {
                  pred = 0.05799608f ;
              } else {
                  pred = 0.45797876f ;
              }
          }
      } else {
          if (Double.isNaN(fs[5]) || fs[5] < 2.709214925765991  ) {
              if (Double.isNaN(fs[6]) || fs[6] < 79.35565948486328) {
                  // Example: fs[0]=90, fs[5]=2.0 and fs[6]=60 reach this leaf.
                  pred = 1.6398566f ;
              } else {
                  pred = -0.7904888f ;
              }
          } else {
              if (Double.isNaN(fs[7]) || fs[7] < 0.1895468682050705 ) {
                  pred = 0.21390045f ;
              } else {
                  pred = 1.7872779f ;
              }
          }
      }
      return pred;
  }
}
