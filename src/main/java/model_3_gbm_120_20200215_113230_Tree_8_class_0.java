class model_3_gbm_120_20200215_113230_Tree_8_class_0 {
  static final double score0(double[] data) {
    double pred = Double.NaN;
    // The f suffix rounds each threshold to float precision before it is widened to double for the
    // comparison.
    if (Double.isNaN(data[0]) || data[0] < 77.52656555175781273743751f) {
      if (Double.isNaN(data[0]) || data[0] < 55.93232727050781250000000f) {
        if (Double.isNaN(data[0]) || data[0] < 30.87963485717773437500000f) {
          pred = -0.554367363452911376953125f;
        } else {
          pred = -0.1956256330013275146484375f;
        }
      } else {
        // The data[6] and data[5] splits have no NaN check, so a NaN there always takes the else
        // branch.
        if (data[6] < 53.78514099121093750000000f) {
          pred = 0.18419468402862548828125f;
        } else {
          pred = 0.8754557371139526367187500f;
        }
      }
    } else {
      if (data[6] < 56.49756240844726562500000f) {
        if (data[5] < 2.71457028388977050781250f) {
          pred = 2.2724120616912841796875f;
        } else {
          pred = 0.728463828563690185546875f;
        }
      } else {
        if (data[0] < 84.06784820556640625000000f) {
          pred = 2.1287908554077148437500f;
        } else {
          pred = 3.2504861354827880859375f;
        }
      }
    }
    return pred;
  }
}
