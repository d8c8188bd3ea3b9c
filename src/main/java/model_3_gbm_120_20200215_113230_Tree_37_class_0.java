/**
 * Returns one of eight constant scores from three nested tests. The first uses fs[0], the next
 * fs[4] or fs[1], and the last fs[1] or fs[5].
 */
class model_3_gbm_120_20200215_113230_Tree_37_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 59.17145919799805) {
          if (fs[4] < 90.2353286743164) {
              if (Double.isNaN(fs[1]) || fs[1] < 24.634546279907227) {
                  pred = 0.0026017488f ;
              } else {
                  pred = 0.2183968f ;
              }
          } else {
              if (Double.isNaN(fs[1]) || fs[1] < 13.16879653930664) {
                  pred = -0.026669582f ;
              } else {
                  pred = -0.10348722f ;
              }
          }
      } else {
          if (Double.isNaN(fs[1]) || fs[1] < 32.338096618652344) {
              // The fs[4] and fs[5] tests have no NaN guard, so a NaN in either takes the else
              // branch; here that gives 0.08298677.
              if (fs[5] < 1.9889628887176514 ) {
                  pred = -2.1917205f ;
              } else {
                  pred = 0.08298677f ;
              }
          } else {
              if (fs[5] < 2.4281346797943115 ) {
                  // Example: fs[0]=70, fs[1]=40 and fs[5]=2.0 give this score.
                  pred = 2.4157639f ;
              } else {
                  pred = 0.70679635f ;
              }
          }
      }
      return pred;
  }
}
