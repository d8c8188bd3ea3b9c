class NamesHolder_model_3_gbm_120_20200215_113230 implements java.io.Serializable {
  /**
   * Filled once at class load; this order fixes each index the trees read, so fdata[0] is GR.
   */
  public static final java.lang.String[] VALUES = new java.lang.String[8];
  static {
    // fill only writes the names into the array; the order it writes is the contract.
    fill(VALUES);
  }
  static final void fill(java.lang.String[] sa) {
    sa[0] = "GR";
    sa[1] = "SP";
    sa[2] = "LLS";
    sa[3] = "LLD";
    sa[4] = "MSFL";
    sa[5] = "RHOB";
    sa[6] = "DT";
    sa[7] = "NPHI";
  }
}
