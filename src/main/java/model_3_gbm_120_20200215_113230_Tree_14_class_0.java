/**
 * Chooses a float leaf from splits on fdata[0], fdata[1] and fdata[6]. For example, fdata[0]=80,
 * fdata[6]=60 and fdata[1]=20 return 1.3627397. A NaN fdata[6] fails the unguarded < 56.84 test
 * and takes that same fdata[1] branch.
 */
class model_3_gbm_120_20200215_113230_Tree_14_class_0 {
  static final double score0(double[] fdata) {
    return (!Double.isNaN(fdata[0]) && !(fdata[0] < 73.20771789550781)
      ? (fdata[6] < 56.83659362792969
        ? (!Double.isNaN(fdata[0]) && !(fdata[0] < 100.69329071044922) ? 2.4223948F : 0.47793922F)
        : (!Double.isNaN(fdata[1]) && !(fdata[1] < 24.588499069213867) ? 2.3799396F : 1.3627397F))
      : (!Double.isNaN(fdata[0]) && !(fdata[0] < 46.76321029663086)
        ? (!Double.isNaN(fdata[1]) && !(fdata[1] < 30.725727081298828) ? 0.9944276F : 0.114842705F)
        : (fdata[0] < 15.014379501342773 ? -0.42779276F : -0.19877443F)));
  }
}
