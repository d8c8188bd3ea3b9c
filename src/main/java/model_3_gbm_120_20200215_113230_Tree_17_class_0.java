/**
 * Picks one of eight constant scores from fs using nested less-than tests. It mostly cuts fs[0]
 * into bands at about 13.4, 29.3, 61.3 and 87.9, then refines some bands by fs[6] or fs[5], so fs
 * needs at least seven values.
 */
class model_3_gbm_120_20200215_113230_Tree_17_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 61.33088302612305 ) {
          // A NaN fs[0] passes the guarded outer test but fails this unguarded one, so it gets the
          // same fs[6]-based score as values from 29.30 up to 61.33.
          if (fs[0] < 29.298023223876953 ) {
              if (fs[0] < 13.398650169372559) {
                  pred = -0.37542558f ;
              } else {
                  pred = -0.20710799f ;
              }
          } else {
              if (Double.isNaN(fs[6]) || fs[6] < 50.625484466552734) {
                  pred = -0.12892067f ;
              } else {
                  pred = 0.05839049f ;
              }
          }
      } else {
          if (Double.isNaN(fs[0]) || fs[0] < 87.94367218017578) {
              if (Double.isNaN(fs[5]) || fs[5] < 2.7717461585998535) {
                  pred = 0.5339486f ;
              } else {
                  pred = -0.09324961f ;
              }
          } else {
              if (Double.isNaN(fs[5]) || fs[5] < 2.7392148971557617) {
                  pred = 1.599754f ;
              } else {
                  pred = 0.5441022f ;
              }
          }
      }
      return pred;
  }
}
