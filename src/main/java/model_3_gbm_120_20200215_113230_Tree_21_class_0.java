/**
 * Maps fs to one of eight constant scores through three nested less-than tests. Inputs with fs[0]
 * under 81.85 or NaN are split again by fs[0], then by fs[0] or fs[1]. The rest are split by fs[5]
 * and then by fs[6].
 */
class model_3_gbm_120_20200215_113230_Tree_21_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 81.84541320800781) {
          if (Double.isNaN(fs[0]) || fs[0] < 56.32034683227539) {
              // A NaN fs[0] reaches this unguarded test and fails it, so it gives -0.070863165,
              // the same score as values between 21.15 and 56.32.
              if (fs[0] < 21.147201538085938) {
                  pred = -0.20592858f ;
              } else {
                  pred = -0.070863165f ;
              }
          } else {
              if (Double.isNaN(fs[1]) || fs[1] < 30.725727081298828) {
                  pred = 0.14409511f ;
              } else {
                  pred = 1.1801404f ;
              }
          }
      } else {
          if (Double.isNaN(fs[5]) || fs[5] < 2.709214925765991) {
              if (Double.isNaN(fs[6]) || fs[6] < 79.59512329101562) {
                  pred = 1.1040068f ;
              } else {
                  pred = -0.79534864f ;
              }
          } else {
              if (Double.isNaN(fs[6]) || fs[6] < 61.27412414550781) {
                  pred = 0.058587376f ;
              } else {
                  pred = 1.3705605f ;
              }
          }
      }
      return pred;
  }
}
