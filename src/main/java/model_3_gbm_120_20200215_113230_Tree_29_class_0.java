/**
 * Maps fs to one of seven constant scores. Where fs[0] is at least 98.04, the path can end after
 * two tests: fs[7] below 0.0656 returns 2.3901765 at once.
 */
class model_3_gbm_120_20200215_113230_Tree_29_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 98.04109191894531 ) {
          if (Double.isNaN(fs[7]) || fs[7] < 0.19246874749660492) {
              if (fs[2] < 532.71044921875 ) {
                  pred = 0.040508315f ;
              } else {
                  pred = -0.07693937f ;
              }
          } else {
              if (fs[5] < 2.4054532051086426 ) {
                  pred = -0.65210605f ;
              } else {
                  pred = 0.641962f ;
              }
          }
      } else {
          // This test is unguarded, so a NaN fs[7] fails it and goes on to the fs[4] test.
          if (fs[7] < 0.06559179723262787 ) {
              pred = 2.3901765f ;
          } else {
              if (fs[4] < 15.194785118103027) {
                  pred = 0.9990104f ;
              } else {
                  pred = 0.26065874f ;
              }
          }
      }
      return pred;
  }
}
