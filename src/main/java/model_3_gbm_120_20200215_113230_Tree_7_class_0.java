/**
 * Evaluates a fixed three-level threshold tree over data[0], data[5], data[6] and data[7] and
 * returns the leaf value it reaches, reading no other state.
 */
class model_3_gbm_120_20200215_113230_Tree_7_class_0 {
  static final double score0(double[] data) {
    double pred = Double.NaN;
    if (Double.isNaN(data[0]) || data[0] < 64.35408020019531f) {
      if (Double.isNaN(data[0]) || data[0] < 40.977474212646484f) {
        if (data[0] < 15.291537284851074f) {
          pred = -0.796323f;
        } else {
          pred = -0.45232737f;
        }
      } else {
        if (Double.isNaN(data[6]) || data[6] < 51.416839599609375f) {
          pred = -0.17220472f;
        } else {
          pred = 0.30627507f;
        }
      }
    } else {
      if (Double.isNaN(data[7]) || data[7] < 0.1123359352350235f) {
        if (Double.isNaN(data[5]) || data[5] < 2.731081962585449f) {
          pred = 1.4239048f;
        } else {
          pred = 0.37354106f;
        }
      } else {
        // A NaN data[6] goes to 3.0871854 here, because this test has no isNaN check and the
        // comparison is false.
        if (data[6] < 56.52766418457031f) {
          pred = 1.374999f;
        } else {
          pred = 3.0871854f;
        }
      }
    }
    return pred;
  }
}
