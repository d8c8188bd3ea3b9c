/**
 * Returns one of eight constant scores from three nested tests. It splits fs[0] at 106.46, then
 * uses fs[2], fs[7], fs[1], fs[6] or fs[4].
 */
class model_3_gbm_120_20200215_113230_Tree_34_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 106.46284484863281) {
          // The fs[2] and fs[6] tests have no NaN guard, so a NaN in either takes the else branch.
          if (fs[2] < 532.71044921875 ) {
              if (Double.isNaN(fs[1]) || fs[1] < 25.709461212158203) {
                  pred = 0.022224255f ;
              } else {
                  pred = 0.35753405f ;
              }
          } else {
              if (fs[6] < 47.90882110595703 ) {
                  pred = -0.0021041809f ;
              } else {
                  pred = -0.078102514f ;
              }
          }
      } else {
          if (Double.isNaN(fs[7]) || fs[7] < 0.2962304651737213 ) {
              if (fs[6] < 57.741092681884766 ) {
                  pred = 1.1913978f ;
              } else {
                  pred = 0.48714113f ;
              }
          } else {
              if (Double.isNaN(fs[4]) || fs[4] < 22.226524353027344 ) {
                  pred = 0.8678667f ;
              } else {
                  // Example: fs[0]=110, fs[7]=0.3 and fs[4]=25 give -3.1964614, the lowest score
                  // in this tree.
                  pred = -3.1964614f ;
              }
          }
      }
      return pred;
  }
}
