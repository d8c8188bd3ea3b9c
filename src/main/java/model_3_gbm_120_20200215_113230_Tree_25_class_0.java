/**
 * Returns one of eight constant scores from three nested comparisons. When fs[0] is under 88.11 or
 * NaN, fs[6] and then fs[2] or fs[1] decide. For larger fs[0], fs[5] and then fs[6] or fs[1]
 * decide.
 */
class model_3_gbm_120_20200215_113230_Tree_25_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 88.10774230957031) {
          if (Double.isNaN(fs[6]) || fs[6] < 53.898338317871094) {
              // This is the only test in the tree without a NaN guard, so only here does a NaN go
              // to the else branch, giving -0.092240654.
              if (fs[2] < 274.3772277832031) {
                  pred = 0.060657933f ;
              } else {
                  pred = -0.092240654f ;
              }
          } else {
              if (Double.isNaN(fs[1]) || fs[1] < 27.50098419189453) {
                  pred = 0.08967883f ;
              } else {
                  pred = 0.49965048f ;
              }
          }
      } else {
          if (Double.isNaN(fs[5]) || fs[5] < 2.689404249191284) {
              if (Double.isNaN(fs[6]) || fs[6] < 79.58039093017578) {
                  pred = 1.0455678f ;
              } else {
                  pred = -0.6852611f ;
              }
          } else {
              if (Double.isNaN(fs[1]) || fs[1] < 20.82516860961914) {
                  pred = -0.008987923f ;
              } else {
                  pred = 1.2237303f ;
              }
          }
      }
      return pred;
  }
}
