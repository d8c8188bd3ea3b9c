/**
 * Walks three levels of splits on fdata[0] and fdata[6] and returns a float leaf widened to
 * double. A NaN fdata[0] fails every guard on its path and ends at -1.2777737. For example,
 * fdata[0]=75 and fdata[6]=60 give 4.7973504.
 */
class model_3_gbm_120_20200215_113230_Tree_0_class_0 {
  static final double score0(double[] fdata) {
    return (!Double.isNaN(fdata[0]) && !(fdata[0] < 69.96858215332031)
      ? (!Double.isNaN(fdata[6]) && !(fdata[6] < 57.74066925048828)
        ? (fdata[0] < 85.55398559570312 ? 4.7973504F : 7.2747602F)
        : (!Double.isNaN(fdata[0]) && !(fdata[0] < 84.30726623535156) ? 4.1356826F : 2.092401F))
      : (!Double.isNaN(fdata[0]) && !(fdata[0] < 47.13014221191406)
        ? (!Double.isNaN(fdata[6]) && !(fdata[6] < 52.434295654296875) ? 1.0942619F : 0.040087234F)
        : (!Double.isNaN(fdata[0]) && !(fdata[0] < 28.23114776611328) ? -0.70276856F : -1.2777737F)));
  }
}
