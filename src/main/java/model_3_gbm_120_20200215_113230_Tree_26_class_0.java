/**
 * Maps fs to one of eight constant scores through three nested tests. The first compares fs[0]
 * with 61.33, the next uses fs[4] or fs[5], and the last uses fs[1], fs[0], fs[7] or fs[6].
 */
class model_3_gbm_120_20200215_113230_Tree_26_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 61.33088302612305) {
          // The tests on fs[4], fs[0] and fs[7] have no NaN guard, so a NaN there takes the else
          // branch. A NaN fs[0] passes the first test and scores -0.08464048 when fs[4] is at
          // least 129.29.
          if (fs[4] < 129.28982543945312) {
              if (Double.isNaN(fs[1]) || fs[1] < 28.217594146728516) {
                  pred = -0.020578936f ;
              } else {
                  pred = 0.3169526f ;
              }
          } else {
              if (fs[0] < 14.21137523651123) {
                  pred = -0.21922293f ;
              } else {
                  pred = -0.08464048f ;
              }
          }
      } else {
          if (Double.isNaN(fs[5]) || fs[5] < 2.73783016204834) {
              if (fs[7] < 0.04007812589406967 ) {
                  pred = -0.07801528f ;
              } else {
                  pred = 0.57148397f ;
              }
          } else {
              if (Double.isNaN(fs[6]) || fs[6] < 60.2968635559082 ) {
                  pred = -0.098852925f ;
              } else {
                  pred = 0.9854523f ;
              }
          }
      }
      return pred;
  }
}
