/**
 * Maps fs to one of seven constant scores. When fs[0] is at least 98.04, fs[7] below 0.0656
 * returns 2.1312401 after only two tests.
 */
class model_3_gbm_120_20200215_113230_Tree_31_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 98.04109191894531) {
          if (Double.isNaN(fs[6]) || fs[6] < 52.54222106933594) {
              // Guarded tests send a NaN to their first branch, but a NaN fs[0] fails this
              // unguarded one. It gets -0.03217089 when fs[6] is below 52.54 or NaN.
              if (fs[0] < 12.974847793579102) {
                  pred = -0.17050676f ;
              } else {
                  pred = -0.03217089f ;
              }
          } else {
              if (Double.isNaN(fs[1]) || fs[1] < 30.725727081298828) {
                  pred = 0.055462442f ;
              } else {
                  pred = 0.44751316f ;
              }
          }
      } else {
          if (fs[7] < 0.06559179723262787) {
              pred = 2.1312401f ;
          } else {
              if (fs[4] < 15.194785118103027) {
                  pred = 0.8597664f ;
              } else {
                  pred = 0.2049988f ;
              }
          }
      }
      return pred;
  }
}
