class model_3_gbm_120_20200215_113230_Tree_9_class_0 {
  static final double score0(double[] data) {
    double pred = Double.NaN;
    if (Double.isNaN(data[0]) || data[0] < 78.39033508300781250000000f) {
      if (Double.isNaN(data[0]) || data[0] < 49.96691894531250000000000f) {
        // A NaN data[0] is sent left by both outer checks, then fails this comparison and scores
        // -0.2671.
        if (data[0] < 24.490039825439453125000f) {
          pred = -0.5613401532173156738281250f;
        } else {
          pred = -0.2670660316944122314453125f;
        }
      } else {
        if (Double.isNaN(data[7]) || data[7] < 0.09549999982118607f) {
          pred = 0.239948359131813049316406f;
        } else {
          pred = 1.0925431251525878906250f;
        }
      }
    } else {
      if (Double.isNaN(data[7]) || data[7] < 0.162675783038139343261f) {
        if (Double.isNaN(data[5]) || data[5] < 2.71837902069091796875000f) {
          pred = 2.22767114639282226562500f;
        } else {
          pred = 0.77127206325531005859375f;
        }
      } else {
        // For example, data[0]=80, data[7]=0.2 and data[6]=90 give 0.2216. A missing data[6] gives
        // 2.998 instead.
        if (Double.isNaN(data[6]) || data[6] < 79.35565948486328125000000f) {
          pred = 2.997998237609863281250f;
        } else {
          pred = 0.221643328666687011718f;
        }
      }
    }
    return pred;
  }
}
