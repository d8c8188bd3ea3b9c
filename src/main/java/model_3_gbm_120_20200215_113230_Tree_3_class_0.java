/**
 * Returns one of eight constant scores for fs from three nested threshold tests, mostly on fs[0],
 * with fs[6] and fs[7] as later splits, so fs must hold at least eight values.
 */
class model_3_gbm_120_20200215_113230_Tree_3_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 66.94538879394531) {
          if (Double.isNaN(fs[0]) || fs[0] < 44.6573486328125) {
              // A NaN fs[0] passes the guarded tests above but fails this unguarded one, so it
              // returns -0.592723.
              if (fs[0] < 23.144392013549805) {
                  pred = -1.0275899f ;
              } else {
                  pred = -0.592723f ;
              }
          } else {
              if (Double.isNaN(fs[6]) || fs[6] < 51.869041442871094) {
                  pred = -0.11989842f ;
              } else {
                  pred = 0.61822563f ;
              }
          }
      } else {
          if (Double.isNaN(fs[7]) || fs[7] < 0.12980078160762787) {
              if (Double.isNaN(fs[0]) || fs[0] < 84.1019058227539) {
                  pred = 1.3467666f ;
              } else {
                  pred = 3.2278662f ;
              }
          } else {
              if (Double.isNaN(fs[0]) || fs[0] < 98.07508087158203) {
                  pred = 3.9438624f ;
              } else {
                  // Example: fs[0]=100 and fs[7]=0.2 return this score.
                  pred = 5.5863447f ;
              }
          }
      }
      return pred;
  }
}
