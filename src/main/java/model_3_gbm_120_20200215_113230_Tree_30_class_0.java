/**
 * Chooses one of eight constant scores for fs through three nested tests. The first compares fs[0]
 * with 61.33, the next uses fs[2] or fs[5], and the last uses fs[0], fs[6], fs[7] or fs[1].
 */
class model_3_gbm_120_20200215_113230_Tree_30_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 61.33088302612305) {
          // The tests on fs[2], fs[0], fs[6] and fs[7] have no NaN guard, so a NaN there goes to
          // the else branch.
          if (fs[2] < 661.8770751953125) {
              if (fs[0] < 15.864624977111816) {
                  pred = -0.15446734f ;
              } else {
                  pred = 0.02781999f ;
              }
          } else {
              if (fs[6] < 47.91226577758789) {
                  pred = -0.017491672f ;
              } else {
                  pred = -0.111333124f ;
              }
          }
      } else {
          if (Double.isNaN(fs[5]) || fs[5] < 2.7708475589752197) {
              if (fs[7] < 0.04007812589406967 ) {
                  pred = -0.105894476f ;
              } else {
                  pred = 0.39935493f ;
              }
          } else {
              if (Double.isNaN(fs[1]) || fs[1] < 25.562257766723633) {
                  pred = -0.17209555f ;
              } else {
                  // Example: fs[0]=70, fs[5]=3.0 and fs[1]=30 give this score.
                  pred = 1.6413757f ;
              }
          }
      }
      return pred;
  }
}
