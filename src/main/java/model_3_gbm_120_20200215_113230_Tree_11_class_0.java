/**
 * Picks one of eight float leaves from splits on fdata[0], fdata[5] and fdata[6]. For example,
 * fdata[0]=90, fdata[6]=50 and fdata[5]=2.8 give 0.4165727, because 50 is below 54.92 and 2.8 is
 * not below 2.7108.
 */
class model_3_gbm_120_20200215_113230_Tree_11_class_0 {
  static final double score0(double[] fdata) {
    return (!Double.isNaN(fdata[0]) && !(fdata[0] < 79.47004699707031)
      ? (fdata[6] < 54.91542434692383
        ? (fdata[5] < 2.710761785507202 ? 1.7528714F : 0.4165727F)
        : (!Double.isNaN(fdata[0]) && !(fdata[0] < 98.23787689208984) ? 2.7486277F : 1.8350861F))
      : (!Double.isNaN(fdata[6]) && !(fdata[6] < 51.9771728515625)
        ? (fdata[0] < 59.19963836669922 ? 0.08017839F : 0.68153924F)
        : (!Double.isNaN(fdata[0]) && !(fdata[0] < 39.500186920166016) ? -0.09420504F : -0.37369344F)));
  }
}
