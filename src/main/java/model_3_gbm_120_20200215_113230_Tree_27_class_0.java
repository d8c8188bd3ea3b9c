/**
 * Picks one of eight constant scores for fs by three nested less-than tests. When fs[0] is under
 * 88.11 or NaN, fs[0] and then fs[0] or fs[1] decide. For larger fs[0], fs[5] and then fs[6] or
 * fs[1] decide.
 */
class model_3_gbm_120_20200215_113230_Tree_27_class_0 {
  static final double score0(double[] fs) {
      double pred;
      if (Double.isNaN(fs[0]) || fs[0] < 88.10774230957031) {
          if (Double.isNaN(fs[0]) || fs[0] < 59.16049575805664) {
              // A NaN fs[0] fails this unguarded test and returns -0.04113172.
              if (fs[0] < 13.776009559631348) {
                  pred = -0.18289277f ;
              } else {
                  pred = -0.04113172f ;
              }
          } else {
              if (Double.isNaN(fs[1]) || fs[1] < 32.517250061035156) {
                  pred = 0.11057642f ;
              } else {
                  pred = 1.2795721f ;
              }
          }
      } else {
          if (Double.isNaN(fs[5]) || fs[5] < 2.689404249191284) {
              if (Double.isNaN(fs[6]) || fs[6] < 79.58039093017578) {
                  pred = 0.8869956f ;
              } else {
                  // Example: fs[0]=95, fs[5]=2.5 and fs[6]=80 land here.
                  pred = -0.6738833f ;
              }
          } else {
              if (Double.isNaN(fs[1]) || fs[1] < 18.239309310913086) {
                  pred = -0.104573704f ;
              } else {
                  pred = 0.89852774f ;
              }
          }
      }
      return pred;
  }
}
