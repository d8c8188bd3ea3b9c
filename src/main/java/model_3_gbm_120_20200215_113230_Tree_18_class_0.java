/**
 * Maps fs to one of eight constant scores, splitting first on fs[7], then on fs[6], then on fs[0]
 * or fs[1]. In each final split the larger value of the feature leads to the larger score.
 */
class model_3_gbm_120_20200215_113230_Tree_18_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[7]) || fs[7] < 0.10848339647054672 ) {
          if (Double.isNaN(fs[6]) || fs[6] < 51.63814163208008 ) {
              // This test has no NaN guard, so a NaN fs[0] fails it and returns -0.120791174.
              if (fs[0] < 15.541375160217285 ) {
                  pred = -0.29109412f ;
              } else {
                  pred = -0.120791174f ;
              }
          } else {
              if (Double.isNaN(fs[0]) || fs[0] < 88.48422241210938 ) {
                  pred = 0.1392715f ;
              } else {
                  pred = 1.3483186f ;
              }
          }
      } else {
          // This test on fs[6] is unguarded, so here a NaN moves to the else branch, while the
          // fs[6] test on the other side sends NaN to its first branch.
          if (fs[6] < 56.497562408447266) {
              if (Double.isNaN(fs[0]) || fs[0] < 106.52421569824219 ) {
                  pred = 0.113470435f ;
              } else {
                  // Example: fs[7]=0.2, fs[6]=50 and fs[0]=110 return 2.377364.
                  pred = 2.377364f ;
              }
          } else {
              if (Double.isNaN(fs[1]) || fs[1] < 25.735546112060547 ) {
                  pred = 0.874126f ;
              } else {
                  pred = 1.7031736f ;
              }
          }
      }
      return pred;
  }
}
