/**
 * Picks one of eight constant scores for fs through three nested tests. The first uses fs[0], the
 * next fs[7] or fs[5], and the last fs[0], fs[7] or fs[1].
 */
class model_3_gbm_120_20200215_113230_Tree_35_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 59.17145919799805) {
          if (Double.isNaN(fs[7]) || fs[7] < 0.17808593809604645) {
              // The fs[0] tests on this side have no NaN guard, so a NaN fs[0] lands in the else
              // branches. It scores like values from 20.91, or from 30.43, up to 59.17.
              if (fs[0] < 20.91204261779785) {
                  pred = -0.086237945f ;
              } else {
                  pred = -0.0074978154f ;
              }
          } else {
              if (fs[0] < 30.425979614257812) {
                  pred = -1.0669175f ;
              } else {
                  pred = -0.4581328f ;
              }
          }
      } else {
          if (Double.isNaN(fs[5]) || fs[5] < 2.768646478652954) {
              if (fs[7] < 0.03915625065565109 ) {
                  pred = -0.08588801f ;
              } else {
                  pred = 0.27531815f ;
              }
          } else {
              if (Double.isNaN(fs[1]) || fs[1] < 26.14659309387207) {
                  pred = -0.13090248f ;
              } else {
                  pred = 1.7029808f ;
              }
          }
      }
      return pred;
  }
}
