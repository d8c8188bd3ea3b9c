/**
 * Adds model_3_gbm_120_20200215_113230_Tree_1_class_0's score to preds[0], accumulating, not
 * overwriting.
 */
class model_3_gbm_120_20200215_113230_Forest_1 {
  public static void score0(double[] fdata, double[] preds) {
    preds[0] += model_3_gbm_120_20200215_113230_Tree_1_class_0.score0(fdata);
  }
}
