/**
 * Returns one of eight constant scores by three nested comparisons. For fs[0] below 81.85 or NaN,
 * fs[0] sets the next level and then fs[0] or fs[1] decides. For larger fs[0], fs[5] and then
 * fs[6] or fs[7] decide.
 */
class model_3_gbm_120_20200215_113230_Tree_19_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 81.84541320800781 ) {
          if (Double.isNaN(fs[0]) || fs[0] < 59.188331604003906) {
              // Only inputs with fs[0] below 59.19 or NaN get here. A NaN fails this unguarded
              // test and returns -0.0724003, the same score as values of 24.09 and up.
              if (fs[0] < 24.090246200561523) {
                  pred = -0.22631118f ;
              } else {
                  pred = -0.0724003f ;
              }
          } else {
              if (Double.isNaN(fs[1]) || fs[1] < 31.800640106201172) {
                  pred = 0.21599816f ;
              } else {
                  pred = 1.7936908f ;
              }
          }
      } else {
          if (Double.isNaN(fs[5]) || fs[5] < 2.709214925765991) {
              if (Double.isNaN(fs[6]) || fs[6] < 79.59512329101562) {
                  pred = 1.3165525f ;
              } else {
                  pred = -0.9021772f ;
              }
          } else {
              if (Double.isNaN(fs[7]) || fs[7] < 0.19946874678134918) {
                  pred = 0.10001155f ;
              } else {
                  pred = 1.5496082f ;
              }
          }
      }
      return pred;
  }
}
