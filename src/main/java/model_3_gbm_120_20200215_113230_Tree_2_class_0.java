/**
 * Scores fs with one of eight constants from three nested tests. Results range from -0.91568893,
 * for fs[0] below 38.51, to 5.958375, for fs[0] of 88.42 or more with fs[6] at least 56.95.
 */
class model_3_gbm_120_20200215_113230_Tree_2_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 75.15119934082031) {
          if (Double.isNaN(fs[0]) || fs[0] < 51.69276809692383) {
              if (Double.isNaN(fs[0]) || fs[0] < 38.509620666503906) {
                  pred = -0.91568893f ;
              } else {
                  pred = -0.28807312f ;
              }
          } else {
              if (Double.isNaN(fs[7]) || fs[7] < 0.10520703345537186) {
                  pred = 0.56121075f ;
              } else {
                  pred = 2.298565f ;
              }
          }
      } else {
          // On this side fs[6], fs[5] and fs[0] have no NaN guard, so a NaN there takes the else
          // branch. A NaN fs[6] therefore leads to the fs[0] test.
          if (fs[6] < 56.94960021972656) {
              if (fs[5] < 2.712785243988037) {
                  pred = 3.466585f ;
              } else {
                  pred = 1.6447463f ;
              }
          } else {
              if (fs[0] < 88.42057800292969) {
                  pred = 4.2766566f ;
              } else {
                  pred = 5.958375f ;
              }
          }
      }
      return pred;
  }
}
