/**
 * Maps fs to one of eight constant scores through three nested tests. The first compares fs[0]
 * with 61.33, the next uses fs[4] or fs[5], and the last uses fs[1] or fs[7].
 */
class model_3_gbm_120_20200215_113230_Tree_33_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 61.33088302612305) {
          // Tests without a NaN guard, this one on fs[4] and the fs[7] test in the fs[5] branch,
          // send a NaN to the else side. A NaN fs[4] is then settled by fs[7].
          if (fs[4] < 105.85713195800781) {
              if (Double.isNaN(fs[1]) || fs[1] < 24.634546279907227) {
                  pred = -0.0063247853f ;
              } else {
                  pred = 0.24943067f ;
              }
          } else {
              if (Double.isNaN(fs[7]) || fs[7] < 0.09763281047344208) {
                  pred = -0.056943193f ;
              } else {
                  pred = -0.4469566f ;
              }
          }
      } else {
          if (Double.isNaN(fs[5]) || fs[5] < 2.7708475589752197) {
              if (fs[7] < 0.04007812589406967 ) {
                  pred = -0.104960315f ;
              } else {
                  pred = 0.3254925f ;
              }
          } else {
              if (Double.isNaN(fs[7]) || fs[7] < 0.20640234649181366) {
                  pred = -0.1656425f ;
              } else {
                  pred = 1.0390329f ;
              }
          }
      }
      return pred;
  }
}
