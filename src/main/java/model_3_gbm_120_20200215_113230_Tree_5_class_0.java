/**
 * Returns one leaf value from a fixed three-level tree whose tests read data[0], data[6] and
 * data[7]; every path assigns pred, so the NaN start value is never returned.
 */
class model_3_gbm_120_20200215_113230_Tree_5_class_0 {
  static final double score0(double[] data) {
    double pred = Double.NaN;
    if (Double.isNaN(data[0]) || data[0] < 66.08161926269531f) {
      if (Double.isNaN(data[0]) || data[0] < 43.10905838012695f) {
        // A NaN data[0] reaches this test through the isNaN checks above but fails it, so it
        // scores -0.49459758, as data[0]=30 does.
        if (data[0] < 22.379913330078125f) {
          pred = -0.8617084f;
        } else {
          pred = -0.49459758f;
        }
      } else {
        if (Double.isNaN(data[6]) || data[6] < 51.52989196777344f) {
          pred = -0.15996046f;
        } else {
          pred = 0.4460758f;
        }
      }
    } else {
      if (Double.isNaN(data[7]) || data[7] < 0.1123359352350235f) {
        if (Double.isNaN(data[0]) || data[0] < 84.60163116455078f) {
          pred = 0.9870938f;
        } else {
          pred = 2.6524386f;
        }
      } else {
        if (Double.isNaN(data[0]) || data[0] < 98.01095581054688f) {
          pred = 3.047501f;
        } else {
          pred = 4.543957f;
        }
      }
    }
    return pred;
  }
}
