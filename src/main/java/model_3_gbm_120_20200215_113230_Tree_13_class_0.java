class model_3_gbm_120_20200215_113230_Tree_13_class_0 {
  static final double score0(double[] fdata) {
    // A NaN fdata[0] takes the below-79.47 branch and fails the unguarded fdata[0] tests there.
    // With fdata[0]=30 and fdata[6]=50 the result is -0.13640207.
    return (!Double.isNaN(fdata[0]) && !(fdata[0] < 79.47004699707031)
      ? (!Double.isNaN(fdata[5]) && !(fdata[5] < 2.709214925765991)
        ? (!Double.isNaN(fdata[7]) && !(fdata[7] < 0.1895468682050705) ? 2.2543595F : 0.42875466F)
        : (fdata[0] < 90.03086853027344 ? 1.442665F : 2.3921826F))
      : (!Double.isNaN(fdata[6]) && !(fdata[6] < 52.994258880615234)
        ? (fdata[0] < 58.64472198486328 ? 0.07633092F : 0.59157F)
        : (fdata[0] < 25.90479278564453 ? -0.373649F : -0.13640207F)));
  }
}
