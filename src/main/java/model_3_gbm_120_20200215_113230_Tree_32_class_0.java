/**
 * Returns one of eight constant scores from three nested tests. The first uses fs[0], the next
 * fs[7] or fs[6], and the last fs[5] or fs[4].
 */
class model_3_gbm_120_20200215_113230_Tree_32_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 98.04109191894531) {
          if (Double.isNaN(fs[7]) || fs[7] < 0.19246874749660492) {
              // fs[5] has no NaN guard on this side only. A NaN fs[5] here gives -0.04766881 or
              // 0.535268, but when fs[0] is at least 98.04 it gives 0.79835975.
              if (fs[5] < 2.709214925765991 ) {
                  pred = 0.063418664f ;
              } else {
                  pred = -0.04766881f ;
              }
          } else {
              if (fs[5] < 2.4054532051086426 ) {
                  pred = -0.6259911f ;
              } else {
                  pred = 0.535268f ;
              }
          }
      } else {
          if (Double.isNaN(fs[6]) || fs[6] < 72.20591735839844) {
              if (Double.isNaN(fs[5]) || fs[5] < 2.7422382831573486 ) {
                  pred = 0.79835975f ;
              } else {
                  pred = -0.060972013f ;
              }
          } else {
              if (Double.isNaN(fs[4]) || fs[4] < 22.982667922973633) {
                  pred = 0.7475266f ;
              } else {
                  // Example: fs[0]=100, fs[6]=75 and fs[4]=30 yield this score.
                  pred = -1.6904578f ;
              }
          }
      }
      return pred;
  }
}
