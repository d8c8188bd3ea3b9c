/**
 * Returns the leaf value of a fixed three-level tree over data[0], data[5], data[6] and data[7],
 * with NaN sent to the lower branch wherever isNaN is tested.
 */
class model_3_gbm_120_20200215_113230_Tree_9_class_0 {
  static final double score0(double[] data) {
    double pred = Double.NaN;
    if (Double.isNaN(data[0]) || data[0] < 78.39033508300781f) {
      if (Double.isNaN(data[0]) || data[0] < 49.9669189453125f) {
        // A NaN data[0] arrives here through the isNaN checks above and fails this comparison,
        // scoring -0.26706603, while data[0]=20 scores -0.56134015.
        if (data[0] < 24.490039825439453f) {
          pred = -0.56134015f;
        } else {
          pred = -0.26706603f;
        }
      } else {
        if (Double.isNaN(data[7]) || data[7] < 0.09549999982118607f) {
          pred = 0.23994836f;
        } else {
          pred = 1.0925431f;
        }
      }
    } else {
      if (Double.isNaN(data[7]) || data[7] < 0.16267578303813934f) {
        if (Double.isNaN(data[5]) || data[5] < 2.718379020690918f) {
          pred = 2.2276711f;
        } else {
          pred = 0.77127206f;
        }
      } else {
        if (Double.isNaN(data[6]) || data[6] < 79.35565948486328f) {
          pred = 2.9979982f;
        } else {
          pred = 0.22164333f;
        }
      }
    }
    return pred;
  }
}
