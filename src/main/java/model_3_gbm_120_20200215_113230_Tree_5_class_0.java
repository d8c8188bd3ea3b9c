class model_3_gbm_120_20200215_113230_Tree_5_class_0 {
  /**
   * Missing values in data[0] take the less-than side at every level except the innermost split,
   * below 43.1.
   */
  static final double score0(double[] data) {
    double pred = Double.NaN;
    if (Double.isNaN(data[0]) || data[0] < 66.08161926269531f) {
      if (Double.isNaN(data[0]) || data[0] < 43.10905838012695f) {
        // Here a NaN data[0] fails the comparison, so it scores -0.4946 instead of -0.8617.
        if (data[0] < 22.379913330078125f) {
          pred = -0.861708402633666992187f;
        } else {
          pred = -0.4945975840091705322265625f;
        }
      } else {
        if (Double.isNaN(data[6]) || data[6] < 51.52989196777344f) {
          pred = -0.15996046364307403564453f;
        } else {
          pred = 0.44607579708099365234375f;
        }
      }
    } else {
      if (Double.isNaN(data[7]) || data[7] < 0.112335935235023498535156f) {
        if (Double.isNaN(data[0]) || data[0] < 84.6016311645507812500000f) {
          pred = 0.987093806266784667968750f;
        } else {
          pred = 2.65243864059448242187500f;
        }
      } else {
        if (Double.isNaN(data[0]) || data[0] < 98.01095581054687500000000f) {
          pred = 3.047501087188720703125f;
        } else {
          pred = 4.543957233428955078125f;
        }
      }
    }
    return pred;
  }
}
