/**
 * Chooses one of eight constant scores for fs using nested threshold tests on fs[0], fs[2], fs[5],
 * fs[6] and fs[1], so fs must hold at least seven values.
 */
class model_3_gbm_120_20200215_113230_Tree_22_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 63.27436447143555) {
          // Splits without a NaN guard, such as this one and the fs[0], fs[5] and fs[6] tests
          // below, send a NaN to their else branch. Guarded splits send it to the first branch.
          if (fs[2] < 403.5438537597656) {
              if (fs[0] < 23.85099983215332) {
                  pred = -0.15047494f ;
              } else {
                  pred = 0.06808539f ;
              }
          } else {
              if (fs[5] < 2.7099218368530273) {
                  pred = 0.014025887f ;
              } else {
                  pred = -0.15463729f ;
              }
          }
      } else {
          if (fs[6] < 54.68940734863281) {
              if (Double.isNaN(fs[1]) || fs[1] < 21.845890045166016) {
                  pred = 0.15888289f ;
              } else {
                  // Example: fs[0]=70, fs[6]=50 and fs[1]=30 give this score.
                  pred = -0.6846234f ;
              }
          } else {
              if (Double.isNaN(fs[1]) || fs[1] < 24.571226119995117) {
                  pred = 0.48118365f ;
              } else {
                  pred = 1.1236806f ;
              }
          }
      }
      return pred;
  }
}
