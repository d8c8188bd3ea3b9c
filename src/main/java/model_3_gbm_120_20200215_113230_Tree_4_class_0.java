class model_3_gbm_120_20200215_113230_Tree_4_class_0 {
  /**
   * Returns one leaf value per call. data must hold at least eight entries because index 7 is
   * read.
   */
  static final double score0(double[] data) {
    double pred = Double.NaN;
    if (Double.isNaN(data[0]) || data[0] < 77.31062316894531f) {
      if (Double.isNaN(data[0]) || data[0] < 54.30390167236328f) {
        if (Double.isNaN(data[0]) || data[0] < 38.53302764892578f) {
          pred = -0.744598543643951416015625f;
        } else {
          pred = -0.1972165703773498535156250f;
        }
      } else {
        if (Double.isNaN(data[7]) || data[7] < 0.1056718751788139343261719f) {
          pred = 0.5601433515548706054687500f;
        } else {
          pred = 2.006567478179931640625f;
        }
      }
    } else {
      // This split has no NaN check, so a NaN in data[6] or data[5] fails the less-than test and
      // takes the else branch.
      if (data[6] < 56.94960021972656f) {
        if (data[5] < 2.7145702838897705f) {
          pred = 3.223581075668334960937500f;
        } else {
          pred = 1.343525409698486328125f;
        }
      } else {
        if (data[7] < 0.1161250025033950805664063f) {
          pred = 2.645186662673950195312500f;
        } else {
          pred = 4.59063148498535156250000f;
        }
      }
    }
    return pred;
  }
}
