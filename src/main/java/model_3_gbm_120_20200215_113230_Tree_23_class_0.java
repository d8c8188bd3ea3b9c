/**
 * Returns one of eight constant scores for fs from three nested comparisons. When fs[0] is under
 * 82.71 or NaN, fs[0] and then fs[0] or fs[1] decide. For larger fs[0], fs[1] and then fs[5]
 * decide.
 */
class model_3_gbm_120_20200215_113230_Tree_23_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 82.70918273925781) {
          if (Double.isNaN(fs[0]) || fs[0] < 58.189598083496094) {
              if (Double.isNaN(fs[0]) || fs[0] < 31.557762145996094) {
                  pred = -0.13645713f ;
              } else {
                  pred = -0.03197514f ;
              }
          } else {
              if (Double.isNaN(fs[1]) || fs[1] < 31.800640106201172) {
                  pred = 0.13137764f ;
              } else {
                  pred = 1.3041484f ;
              }
          }
      } else {
          // This test is unguarded, so a NaN fs[1] fails it and moves on to the guarded fs[5]
          // test.
          if (fs[1] < 3.673722743988037) {
              if (fs[5] < 2.674105405807495) {
                  pred = 1.0018345f ;
              } else {
                  // Example: fs[0]=90, fs[1]=2 and fs[5]=2.7 land here, since 2.7 is not below
                  // 2.674.
                  pred = -1.1099002f ;
              }
          } else {
              if (Double.isNaN(fs[5]) || fs[5] < 2.7763047218322754 ) {
                  pred = 0.85001117f ;
              } else {
                  pred = 0.09916941f ;
              }
          }
      }
      return pred;
  }
}
