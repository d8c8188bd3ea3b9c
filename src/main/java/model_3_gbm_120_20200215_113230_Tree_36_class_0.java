/**
 * Maps fs to one of seven constant scores. When fs[0] is below 106.46 or NaN, an fs[7] of 0.3681
 * or more returns -2.3790717 directly. Otherwise fs[7] is split again at 0.2341.
 */
class model_3_gbm_120_20200215_113230_Tree_36_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 106.46284484863281) {
          if (Double.isNaN(fs[7]) || fs[7] < 0.36814454197883606) {
              if (Double.isNaN(fs[7]) || fs[7] < 0.23414841294288635) {
                  pred = -0.010306008f ;
              } else {
                  pred = 0.42242196f ;
              }
          } else {
              pred = -2.3790717f ;
          }
      } else {
          if (Double.isNaN(fs[1]) || fs[1] < 13.706254005432129) {
              // This is the only test without a NaN guard, so a NaN fs[7] here returns 0.63852215,
              // while every other test sends NaN to its first branch.
              if (fs[7] < 0.06999609619379044 ) {
                  pred = 1.6184186f ;
              } else {
                  pred = 0.63852215f ;
              }
          } else {
              if (Double.isNaN(fs[7]) || fs[7] < 0.3422187566757202 ) {
                  pred = 0.33546078f ;
              } else {
                  pred = -2.7615027f ;
              }
          }
      }
      return pred;
  }
}
