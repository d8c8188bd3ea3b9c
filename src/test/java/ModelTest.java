/*
 * Tests check a generated gradient-boosted regression model over eight well-log curves by scoring
 * it three ways: directly through score0, through EasyPredictModelWrapper by column name, and
 * through PredictCsv on a CSV file. The helper score is the reference the other paths are compared
 * with, and rowOf builds named rows from arrays in NAMES order. Further tests assert that a
 * prediction equals a constant plus the outputs of 40 tree classes. They also check that
 * all-missing input follows each tree's missing branch, and that a non-numeric cell throws unless
 * the wrapper converts it to missing.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import hex.ModelCategory;
import hex.genmodel.easy.EasyPredictModelWrapper;
import hex.genmodel.easy.RowData;
import hex.genmodel.easy.exception.PredictException;
import hex.genmodel.easy.exception.PredictNumberFormatException;
import hex.genmodel.tools.PredictCsv;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelTest {
  /**
   * PredictCsv loads the model class by this name through --pojo, and the tree classes are found
   * by reflection with it as prefix, so it must match the class created below.
   */
  static final String MODEL = "model_3_gbm_120_20200215_113230";
  // GR, SP, LLS, LLD, MSFL, RHOB, DT, NPHI: one row of a shaly interval, in NAMES order.
  static final double[] ROW = {88.4, 22.6, 95.1, 110.8, 18.3, 2.71, 62.4, 0.21};

  /**
   * Each test gets a fresh directory that JUnit deletes afterwards.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  final model_3_gbm_120_20200215_113230 model = new model_3_gbm_120_20200215_113230();

  /**
   * score0 writes into the preds array it is given and returns it; one slot holds the single
   * regression value.
   */
  double score(double... data) {
    return model.score0(data, new double[1])[0];
  }

  static RowData rowOf(double[] values) {
    RowData row = new RowData();
    // The values must be in NAMES order; an array longer than NAMES throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < values.length; i++) row.put(model_3_gbm_120_20200215_113230.NAMES[i], values[i]);
    return row;
  }

  @Test
  public void wrapperScoresARowNamedByColumn() throws Exception {
    RowData row = rowOf(ROW);
    // The string holds the same number ROW already has, so an exact match with a delta of 0 is
    // expected.
    row.put("RHOB", "2.71"); // a numeric string is read as its number
    double value = new EasyPredictModelWrapper(model).predictRegression(row).value;
    assertEquals(score(ROW), value, 0.0);
  }

  @Test
  public void predictCsvScoresEachRowMatchedByHeader() throws Exception {
    File in = tmp.newFile("in.csv");
    File out = new File(tmp.getRoot(), "out.csv");
    // The header lists the curves in reverse order, so PredictCsv must match columns by name. The
    // second row leaves SP empty, and the expected value passes NaN for it.
    Files.write(in.toPath(), Arrays.asList(
        "NPHI,DT,RHOB,MSFL,LLD,LLS,SP,GR",
        "0.08,50.2,2.65,60.7,520.3,410.5,28.1,35.2",
        "0.27,71.8,2.58,12.1,72.9,60.4,,102.7"));
    PredictCsv.make(new String[] {"--pojo", MODEL, "--input", in.getPath(),
        "--output", out.getPath(), "--decimal"}, null).run();
    List<String> lines = Files.readAllLines(out.toPath());
    // One header line plus one line per input row.
    assertEquals(3, lines.size());
    assertEquals("predict", lines.get(0).replace("\"", ""));
    // Arguments are back in NAMES order: GR, the last CSV column, comes first.
    assertEquals(score(35.2, 28.1, 410.5, 520.3, 60.7, 2.65, 50.2, 0.08), Double.parseDouble(lines.get(1)), 1e-12);
    assertEquals(score(102.7, Double.NaN, 60.4, 72.9, 12.1, 2.58, 71.8, 0.27), Double.parseDouble(lines.get(2)), 1e-12);
  }

  @Test
  public void hostSeesARegressionOnTheEightCurvesAndRefusesBinomial() {
    EasyPredictModelWrapper wrapper = new EasyPredictModelWrapper(model);
    assertEquals(ModelCategory.Regression, wrapper.getModelCategory());
    assertArrayEquals(new String[] {"GR", "SP", "LLS", "LLD", "MSFL", "RHOB", "DT", "NPHI"}, model.getNames());
    assertEquals("SH", model.getResponseName());
    try {
      wrapper.predictBinomial(rowOf(ROW));
      fail("a regression model must refuse predictBinomial");
    } catch (PredictException expected) {
    }
  }

  @Test
  public void predictionIsTheConstantPlusEachTreeOnce() throws Exception {
    double sum = 0;
    for (int i = 0; i < 40; i++) {
      // For example, i = 3 gives MODEL + "_Tree_3_class_0". The receiver passed to invoke is null,
      // so score0 is called as a static method, and setAccessible allows the call whatever its
      // access.
      Method tree = Class.forName(MODEL + "_Tree_" + i + "_class_0").getDeclaredMethod("score0", double[].class);
      tree.setAccessible(true);
      sum += (double) tree.invoke(null, (Object) ROW);
    }
    assertEquals(sum + 18.061996082139988, score(ROW), 0.0);
  }

  @Test
  public void reusedPredsArrayGivesTheSameResult() {
    // preds already holds another row's result, so this checks that score0 overwrites the slot
    // rather than adding to it.
    double[] preds = model.score0(new double[] {35.2, 28.1, 410.5, 520.3, 60.7, 2.65, 50.2, 0.08}, new double[1]);
    assertEquals(score(ROW), model.score0(ROW, preds)[0], 0.0);
  }

  @Test
  public void missingValuesTakeEachTreesOwnSide() {
    // The leaf each of trees 0..39 reaches when every curve is missing, read off the tree classes.
    float[] leaves = {-1.2777737f, -1.1178361f, -0.91568893f, -0.592723f, -0.74459857f,
        -0.49459758f, -0.3071527f, -0.45232737f, -0.55436736f, -0.26706603f,
        -0.30456543f, -0.37369344f, -0.27384466f, -0.13640207f, -0.19877443f,
        -0.20517215f, -0.22592936f, -0.12892067f, -0.120791174f, -0.0724003f,
        -0.17007712f, -0.070863165f, -0.15463729f, -0.13645713f, -0.11298153f,
        -0.092240654f, -0.08464048f, -0.04113172f, -0.08100909f, -0.07693937f,
        -0.111333124f, -0.03217089f, -0.04766881f, -0.056943193f, -0.078102514f,
        -0.0074978154f, -0.010306008f, -0.026669582f, 0.098118685f, -0.008897994f};
    double expected = 18.061996082139988;
    for (float leaf : leaves) expected += leaf;
    double[] missing = new double[8];
    Arrays.fill(missing, Double.NaN);
    // The leaves are float literals summed in double, so a small tolerance is allowed.
    assertEquals(expected, score(missing), 1e-6);
  }

  @Test
  public void invalidNumberThrowsUnlessConvertedToMissing() throws Exception {
    RowData row = rowOf(ROW);
    row.put("SP", "n/a");
    try {
      new EasyPredictModelWrapper(model).predictRegression(row);
      fail("a cell that is not a number must be refused");
    } catch (PredictNumberFormatException expected) {
    }
    EasyPredictModelWrapper lenient = new EasyPredictModelWrapper(
        new EasyPredictModelWrapper.Config().setModel(model).setConvertInvalidNumbersToNa(true));
    // Cloning leaves the shared ROW untouched; index 1 is SP.
    double[] spMissing = ROW.clone();
    spMissing[1] = Double.NaN;
    // The lenient wrapper turns "n/a" into NaN, so the result must equal scoring with SP missing.
    assertEquals(score(spMissing), lenient.predictRegression(row).value, 0.0);
  }
}
