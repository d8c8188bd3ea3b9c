/**
 * Maps fs to one of seven constant scores. When fs[0] is below 106.46 or NaN, fs[7] alone decides,
 * and a value of 0.3681 or more returns -1.8985527.
 */
class model_3_gbm_120_20200215_113230_Tree_39_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 106.46284484863281) {
          if (Double.isNaN(fs[7]) || fs[7] < 0.36814454197883606) {
              if (Double.isNaN(fs[7]) || fs[7] < 0.23414841294288635) {
                  pred = -0.008897994f ;
              } else {
                  pred = 0.35746393f ;
              }
          } else {
              pred = -1.8985527f ;
          }
      } else {
          // This test is unguarded, so a NaN fs[6] fails it and goes on to the fs[4] test.
          if (fs[6] < 57.74066925048828) {
              if (Double.isNaN(fs[5]) || fs[5] < 2.7371737957000732) {
                  pred = 1.3643138f ;
              } else {
                  pred = 0.13806055f ;
              }
          } else {
              if (Double.isNaN(fs[4]) || fs[4] < 15.784109115600586) {
                  pred = 0.4780356f ;
              } else {
                  pred = -0.040710606f ;
              }
          }
      }
      return pred;
  }
}
