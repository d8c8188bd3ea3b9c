class model_3_gbm_120_20200215_113230_Tree_7_class_0 {
  static final double score0(double[] data) {
    double pred = Double.NaN;
    if (Double.isNaN(data[0]) || data[0] < 64.35408020019531f) {
      if (Double.isNaN(data[0]) || data[0] < 40.97747421264648f) {
        // A NaN data[0] passes both outer checks but fails this comparison, so it scores -0.4523.
        if (data[0] < 15.291537284851074f) {
          pred = -0.7963229823112487792968750f;
        } else {
          pred = -0.4523273706436157226562500f;
        }
      } else {
        if (Double.isNaN(data[6]) || data[6] < 51.41683959960937500f) {
          pred = -0.172204715013504028320312f;
        } else {
          pred = 0.30627506971359252929687f;
        }
      }
    } else {
      if (Double.isNaN(data[7]) || data[7] < 0.112335935235023498535156f) {
        if (Double.isNaN(data[5]) || data[5] < 2.73108196258544921875f) {
          pred = 1.42390477657318115234375f;
        } else {
          pred = 0.3735410571098327636718750f;
        }
      } else {
        // This split has no NaN check, so a missing data[6] goes to the else branch and scores
        // 3.0872.
        if (data[6] < 56.52766418457031f) {
          pred = 1.3749990463256836f;
        } else {
          pred = 3.08718538284301757812f;
        }
      }
    }
    return pred;
  }
}
