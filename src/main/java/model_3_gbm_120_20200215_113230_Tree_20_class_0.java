/**
 * Assigns fs one of eight constant scores through three nested tests. The first compares fs[7]
 * with 0.0967, the next uses fs[6] or fs[0], and the last uses fs[2], fs[0], fs[1] or fs[6].
 * Guarded tests send NaN to their first branch.
 */
class model_3_gbm_120_20200215_113230_Tree_20_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[7]) || fs[7] < 0.09666894376277924) {
          if (Double.isNaN(fs[6]) || fs[6] < 51.52513122558594 ) {
              // This test is unguarded, so a NaN fs[2] fails it and gives -0.17007712.
              if (fs[2] < 533.6927490234375 ) {
                  pred = -0.037518628f ;
              } else {
                  pred = -0.17007712f ;
              }
          } else {
              if (Double.isNaN(fs[0]) || fs[0] < 93.22846984863281 ) {
                  pred = 0.10644576f ;
              } else {
                  pred = 1.6768105f ;
              }
          }
      } else {
          if (Double.isNaN(fs[0]) || fs[0] < 106.46284484863281 ) {
              if (Double.isNaN(fs[1]) || fs[1] < 20.98186683654785 ) {
                  pred = 0.23076916f ;
              } else {
                  pred = 1.0123435f ;
              }
          } else {
              if (Double.isNaN(fs[6]) || fs[6] < 79.69569396972656 ) {
                  pred = 1.5552199f ;
              } else {
                  // Example: fs[7]=0.2, fs[0]=110 and fs[6]=85 fail both guarded tests and land
                  // here.
                  pred = -0.41700822f ;
              }
          }
      }
      return pred;
  }
}
