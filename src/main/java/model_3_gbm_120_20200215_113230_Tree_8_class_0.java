/**
 * Maps a feature row to one leaf value of a fixed three-level tree; the root and its left child
 * split on data[0], and the right child splits on data[6].
 */
class model_3_gbm_120_20200215_113230_Tree_8_class_0 {
  static final double score0(double[] data) {
    double pred = Double.NaN;
    if (Double.isNaN(data[0]) || data[0] < 77.52656555175781f) {
      if (Double.isNaN(data[0]) || data[0] < 55.93232727050781f) {
        if (Double.isNaN(data[0]) || data[0] < 30.879634857177734f) {
          pred = -0.55436736f;
        } else {
          pred = -0.19562563f;
        }
      } else {
        // Only the data[0] tests carry isNaN checks, so a NaN data[6] falls to 0.87545574 here.
        if (data[6] < 53.78514099121094f) {
          pred = 0.18419468f;
        } else {
          pred = 0.87545574f;
        }
      }
    } else {
      if (data[6] < 56.497562408447266f) {
        if (data[5] < 2.7145702838897705f) {
          pred = 2.272412f;
        } else {
          pred = 0.7284638f;
        }
      } else {
        if (data[0] < 84.0678482055664f) {
          pred = 2.1287909f;
        } else {
          pred = 3.2504861f;
        }
      }
    }
    return pred;
  }
}
