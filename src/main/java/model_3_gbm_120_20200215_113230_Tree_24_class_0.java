/**
 * Scores fs with one of eight constants through three nested tests. The first compares fs[7] with
 * 0.1085, and the later tests use fs[6], fs[0], fs[3] or fs[1]. A guarded test sends NaN to its
 * first branch.
 */
class model_3_gbm_120_20200215_113230_Tree_24_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[7]) || fs[7] < 0.10848339647054672 ) {
          if (Double.isNaN(fs[6]) || fs[6] < 52.994258880615234 ) {
              // This test is unguarded, so a NaN fs[3] fails it and gives -0.11298153.
              if (fs[3] < 664.5228881835938 ) {
                  pred = 0.008994042f ;
              } else {
                  pred = -0.11298153f ;
              }
          } else {
              if (Double.isNaN(fs[0]) || fs[0] < 96.78665924072266 ) {
                  pred = 0.11787039f ;
              } else {
                  pred = 2.0182295f ;
              }
          }
      } else {
          if (Double.isNaN(fs[0]) || fs[0] < 106.46284484863281 ) {
              if (fs[1] < 16.399641036987305 ) {
                  pred = -0.03634538f ;
              } else {
                  pred = 0.6739438f ;
              }
          } else {
              // Example: fs[7]=0.3, fs[0]=110 and fs[6]=80 return -0.33598143, while fs[6]=70
              // would return 1.1868671.
              if (Double.isNaN(fs[6]) || fs[6] < 78.5252456665039 ) {
                  pred = 1.1868671f ;
              } else {
                  pred = -0.33598143f ;
              }
          }
      }
      return pred;
  }
}
