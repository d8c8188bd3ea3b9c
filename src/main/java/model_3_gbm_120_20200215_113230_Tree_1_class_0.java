/**
 * Scores fs with one of eight constants from three nested threshold tests, mostly on fs[0], with
 * fs[6] and fs[5] as later splits. Results range from -1.1178361 for small fs[0] to 6.5649905 when
 * fs[0] is at least 85.68 and fs[6] is not below 57.74.
 */
class model_3_gbm_120_20200215_113230_Tree_1_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 71.48017883300781) {
          if (Double.isNaN(fs[0]) || fs[0] < 49.189186096191406) {
              if (Double.isNaN(fs[0]) || fs[0] < 30.399444580078125) {
                  pred = -1.1178361f ;
              } else {
                  pred = -0.5606472f ;
              }
          } else {
              // fs[6] has no NaN guard here, so a NaN sends inputs with fs[0] from 49.19 to 71.48
              // to 1.0742323.
              if (fs[6] < 52.20020294189453) {
                  pred = 0.090354964f ;
              } else {
                  pred = 1.0742323f ;
              }
          }
      } else {
          if (Double.isNaN(fs[6]) || fs[6] < 57.74066925048828) {
              if (Double.isNaN(fs[5]) || fs[5] < 2.724586009979248) {
                  // Example: fs[0]=80, fs[6]=40 and fs[5]=2.0 give this score.
                  pred = 3.4207819f ;
              } else {
                  pred = 1.6882408f ;
              }
          } else {
              if (fs[0] < 85.68251037597656) {
                  pred = 4.439852f ;
              } else {
                  pred = 6.5649905f ;
              }
          }
      }
      return pred;
  }
}
