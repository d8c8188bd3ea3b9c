class model_3_gbm_120_20200215_113230_Tree_6_class_0 {
  /**
   * Every path assigns pred, so the NaN start value is never returned. data needs at least eight
   * entries.
   */
  static final double score0(double[] data) {
    double pred = Double.NaN;
    if (Double.isNaN(data[0]) || data[0] < 76.23091125488281f) {
      if (Double.isNaN(data[0]) || data[0] < 53.18749618530273f) {
        // A NaN data[0] reaches this split through the NaN checks above. It then fails less-than
        // and scores -0.3072.
        if (data[0] < 27.30917739868164f) {
          pred = -0.718450903892517089843f;
        } else {
          pred = -0.3071526885032653808593f;
        }
      } else {
        if (Double.isNaN(data[7]) || data[7] < 0.09549999982118607f) {
          pred = 0.3877903819084167480468750f;
        } else {
          pred = 1.47415316104888916015625f;
        }
      }
    } else {
      if (Double.isNaN(data[7]) || data[7] < 0.162675783038139343261f) {
        if (Double.isNaN(data[5]) || data[5] < 2.72065234184265136718750f) {
          pred = 2.685481309890747070312500f;
        } else {
          pred = 0.95717763900756835937500f;
        }
      } else {
        if (Double.isNaN(data[6]) || data[6] < 79.11562347412109375f) {
          pred = 3.922995805740356445312500f;
        } else {
          pred = 0.96511143445968627929687f;
        }
      }
    }
    return pred;
  }
}
