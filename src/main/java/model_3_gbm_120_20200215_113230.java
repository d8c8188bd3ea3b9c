/*
 * Scores a gradient-boosted regression model over eight numeric input columns by summing per-tree
 * outputs. score0 zeroes the prediction array, then calls forty forest classes in a fixed order,
 * each adding one tree's value into preds[0], and finally adds a constant. The holder's name array
 * sets the column order, so position i in data is the feature that the trees read as fdata[i]. The
 * constructor hands the names, the domains and the response name to the GenModel base class.
 */
import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

@ModelPojo(name="model_3_gbm_120_20200215_113230", algorithm="gbm")
public class model_3_gbm_120_20200215_113230 extends GenModel {
  /**
   * Single-output regression: nclasses is 1, score0 writes only preds[0], and nfeatures matches
   * the eight NAMES entries.
   */
  public ModelCategory getModelCategory() { return ModelCategory.Regression; }
  public boolean isSupervised() { return true; }
  public int nfeatures() { return 8; }
  public int nclasses() { return 1; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_model_3_gbm_120_20200215_113230.VALUES;

  /**
   * Returns the fixed id as a signed decimal string, so it starts with a minus sign.
   */
  public String getUUID() { return Long.toString(-8420088637813292144L); }

  public static final double[] PRIOR_CLASS_DISTRIB = {1.0};
  public static final double[] MODEL_CLASS_DISTRIB = {1.0};
  /**
   * Nine entries, one more than NAMES, covering the eight features and the response; null marks a
   * column without categorical levels.
   */
  public static final String[][] DOMAINS = {
    null,
    null,null,null,null,null,null,null,null  };

  // Construct the model from prefilled arrays
  public model_3_gbm_120_20200215_113230() { super(NAMES,DOMAINS,"SH"); }
  /**
   * data is read by NAMES position and must be long enough for every index a tree reads; preds
   * needs at least one slot and is filled in place and returned.
   */
  public final double[] score0(double[] data, double[] preds) {
    // Every forest adds with +=, so without this reset a reused preds array would carry over the
    // previous call's score.
    Arrays.fill(preds,0);
    // Each call adds one tree's output to preds[0]; the final score is the forty contributions
    // plus the offset below.
    model_3_gbm_120_20200215_113230_Forest_0.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_1.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_2.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_3.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_4.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_5.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_6.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_7.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_8.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_9.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_10.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_11.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_12.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_13.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_14.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_15.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_16.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_17.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_18.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_19.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_20.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_21.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_22.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_23.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_24.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_25.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_26.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_27.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_28.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_29.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_30.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_31.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_32.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_33.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_34.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_35.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_36.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_37.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_38.score0(data, preds);
    model_3_gbm_120_20200215_113230_Forest_39.score0(data, preds);
    // The offset is added once, after all trees; for example, trees summing to 2.5 give
    // 20.561996082139988.
    preds[0] += 18.061996082139988;
    return preds;
  }
}
