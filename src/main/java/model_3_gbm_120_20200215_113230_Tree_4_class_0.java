/**
 * Walks a fixed three-level tree of threshold tests on data[0], data[5], data[6] and data[7] and
 * returns the leaf value it reaches; score0 keeps no state, and data needs at least eight entries.
 */
class model_3_gbm_120_20200215_113230_Tree_4_class_0 {
  static final double score0(double[] data) {
    double pred = Double.NaN;
    if (Double.isNaN(data[0]) || data[0] < 77.31062316894531f) {
      if (Double.isNaN(data[0]) || data[0] < 54.30390167236328f) {
        if (Double.isNaN(data[0]) || data[0] < 38.53302764892578f) {
          pred = -0.74459857f;
        } else {
          pred = -0.19721657f;
        }
      } else {
        if (Double.isNaN(data[7]) || data[7] < 0.10567187517881393f) {
          pred = 0.56014335f;
        } else {
          pred = 2.0065675f;
        }
      }
    } else {
      // This test has no NaN check, so a NaN data[6] makes the comparison false and takes the else
      // branch.
      if (data[6] < 56.94960021972656f) {
        if (data[5] < 2.7145702838897705f) {
          pred = 3.223581f;
        } else {
          pred = 1.3435254f;
        }
      } else {
        if (data[7] < 0.11612500250339508f) {
          pred = 2.6451867f;
        } else {
          pred = 4.5906315f;
        }
      }
    }
    return pred;
  }
}
