/**
 * Scores a feature row through a fixed three-level tree of splits on data[0], data[5], data[6] and
 * data[7], sending NaN to the below-threshold side wherever a split tests isNaN.
 */
class model_3_gbm_120_20200215_113230_Tree_6_class_0 {
  /**
   * Every path assigns pred, so the NaN start value is never returned. data needs at least eight
   * entries.
   */
  static final double score0(double[] data) {
    double pred = Double.NaN;
    if (Double.isNaN(data[0]) || data[0] < 76.23091125488281f) {
      if (Double.isNaN(data[0]) || data[0] < 53.187496185302734f) {
        if (data[0] < 27.30917739868164f) {
          pred = -0.7184509f;
        } else {
          pred = -0.3071527f;
        }
      } else {
        if (Double.isNaN(data[7]) || data[7] < 0.09549999982118607f) {
          pred = 0.38779038f;
        } else {
          pred = 1.4741532f;
        }
      }
    } else {
      if (Double.isNaN(data[7]) || data[7] < 0.16267578303813934f) {
        if (Double.isNaN(data[5]) || data[5] < 2.7206523418426514f) {
          pred = 2.6854813f;
        } else {
          pred = 0.95717764f;
        }
      } else {
        // Example: data[0]=90 and data[7]=0.2 reach this test, and data[6]=85 is not below
        // 79.1156, which yields 0.96511143.
        if (Double.isNaN(data[6]) || data[6] < 79.1156234741211f) {
          pred = 3.9229958f;
        } else {
          pred = 0.96511143f;
        }
      }
    }
    return pred;
  }
}
