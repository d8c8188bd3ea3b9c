/**
 * Returns one of eight constant scores by three nested threshold tests. The first uses fs[0], the
 * next fs[4] or fs[1], and the last fs[0], fs[5] or fs[6].
 */
class model_3_gbm_120_20200215_113230_Tree_28_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 82.70918273925781) {
          // The tests on fs[4], fs[0], fs[1] and fs[5] have no NaN guard, so a NaN in any of them
          // takes the else branch.
          if (fs[4] < 109.76258087158203) {
              if (fs[0] < 34.243690490722656) {
                  pred = -0.058604747f ;
              } else {
                  pred = 0.14166382f ;
              }
          } else {
              if (fs[5] < 2.357027292251587 ) {
                  // Example: fs[0]=50, fs[4]=120 and fs[5]=2.0 give this score.
                  pred = -0.8576697f ;
              } else {
                  pred = -0.08100909f ;
              }
          }
      } else {
          if (fs[1] < 3.673722743988037) {
              if (fs[5] < 2.674105405807495) {
                  pred = 0.79835576f ;
              } else {
                  pred = -1.0155811f ;
              }
          } else {
              if (Double.isNaN(fs[6]) || fs[6] < 79.60848236083984 ) {
                  pred = 0.49984053f ;
              } else {
                  pred = -1.10598f ;
              }
          }
      }
      return pred;
  }
}
