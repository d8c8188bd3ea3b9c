/**
 * Chooses one of eight constant scores for fs. It first splits fs[2] at 726.46, then uses fs[4] or
 * fs[0], and finally fs[5], fs[0], fs[6] or fs[1].
 */
class model_3_gbm_120_20200215_113230_Tree_38_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[2]) || fs[2] < 726.4603881835938) {
          if (Double.isNaN(fs[4]) || fs[4] < 129.28982543945312) {
              // This test is unguarded, so a NaN fs[5] fails it and returns 0.098118685, not
              // -1.9725486.
              if (fs[5] < 1.9887343645095825 ) {
                  pred = -1.9725486f ;
              } else {
                  pred = 0.098118685f ;
              }
          } else {
              if (Double.isNaN(fs[0]) || fs[0] < 81.7724380493164) {
                  pred = -0.038739063f ;
              } else {
                  pred = 0.45268118f ;
              }
          }
      } else {
          if (Double.isNaN(fs[0]) || fs[0] < 87.45991516113281) {
              if (fs[6] < 48.09842300415039 ) {
                  pred = -0.0006701246f ;
              } else {
                  pred = -0.09329572f ;
              }
          } else {
              if (fs[1] < 18.930984497070312) {
                  pred = 0.26508424f ;
              } else {
                  // Example: fs[2]=800, fs[0]=90 and fs[1]=20 give this score.
                  pred = 1.4571655f ;
              }
          }
      }
      return pred;
  }
}
