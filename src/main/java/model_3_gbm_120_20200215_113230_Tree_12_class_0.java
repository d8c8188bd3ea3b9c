/**
 * Returns a float leaf from splits on fdata[0], fdata[6] and fdata[7]. With fdata[0]=70,
 * fdata[7]=0.2 and fdata[6]=85 the result is -0.2785345. If fdata[7] is NaN instead, its guard
 * fails and the result is 0.5597248.
 */
class model_3_gbm_120_20200215_113230_Tree_12_class_0 {
  static final double score0(double[] fdata) {
    return (!Double.isNaN(fdata[0]) && !(fdata[0] < 63.92219161987305)
      ? (!Double.isNaN(fdata[7]) && !(fdata[7] < 0.1585664004087448)
        ? (!Double.isNaN(fdata[6]) && !(fdata[6] < 79.4441909790039) ? -0.2785345F : 2.045894F)
        : (!Double.isNaN(fdata[0]) && !(fdata[0] < 93.05113220214844) ? 2.1304128F : 0.5597248F))
      : (!Double.isNaN(fdata[0]) && !(fdata[0] < 40.94288635253906)
        ? (fdata[6] < 50.625484466552734 ? -0.15619956F : 0.15405524F)
        : (fdata[0] < 14.268057823181152 ? -0.5389399F : -0.27384466F)));
  }
}
