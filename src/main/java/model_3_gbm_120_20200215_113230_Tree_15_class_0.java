/**
 * Returns a float leaf from splits on fdata[0], fdata[1] and fdata[7]. For example, fdata[0]=50
 * with fdata[1]=30 gives 0.43677962. A NaN fdata[0] fails both guards and the unguarded < 13.90
 * test, giving -0.20517215.
 */
class model_3_gbm_120_20200215_113230_Tree_15_class_0 {
  static final double score0(double[] fdata) {
    return (!Double.isNaN(fdata[0]) && !(fdata[0] < 63.27436447143555)
      ? (!Double.isNaN(fdata[7]) && !(fdata[7] < 0.11028125137090683)
        ? (!Double.isNaN(fdata[1]) && !(fdata[1] < 24.571226119995117) ? 2.086416F : 1.0584182F)
        : (!Double.isNaN(fdata[0]) && !(fdata[0] < 93.15582275390625) ? 1.8300018F : 0.31664708F))
      : (!Double.isNaN(fdata[0]) && !(fdata[0] < 40.9918098449707)
        ? (!Double.isNaN(fdata[1]) && !(fdata[1] < 27.14267921447754) ? 0.43677962F : -0.025345653F)
        : (fdata[0] < 13.895206451416016 ? -0.4189917F : -0.20517215F)));
  }
}
