/**
 * Returns one of eight float leaves from splits on fdata[0], fdata[5] and fdata[6]. A NaN fdata[0]
 * fails both guards, and then the unguarded < 15.18 test, ending at -0.30456543. For example,
 * fdata[0]=50 and fdata[6]=52 give 0.31068462.
 */
class model_3_gbm_120_20200215_113230_Tree_10_class_0 {
  static final double score0(double[] fdata) {
    return (!Double.isNaN(fdata[0]) && !(fdata[0] < 66.08161926269531)
      ? (!Double.isNaN(fdata[0]) && !(fdata[0] < 83.96097564697266)
        ? (!Double.isNaN(fdata[5]) && !(fdata[5] < 2.747347593307495) ? 1.2794176F : 2.6669574F)
        : (!Double.isNaN(fdata[6]) && !(fdata[6] < 55.690834045410156) ? 1.3656832F : 0.43212023F))
      : (!Double.isNaN(fdata[0]) && !(fdata[0] < 46.03693389892578)
        ? (fdata[6] < 51.30378723144531 ? -0.10972243F : 0.31068462F)
        : (fdata[0] < 15.183394432067871 ? -0.60722667F : -0.30456543F)));
  }
}
