package app.theme;

/**
 * Dimension sets that scale one shared list of base sizes by a fixed factor each.
 */
public abstract class TypeScales {

  /**
   * Every set passes 42 sizes by position, in the base order named on each line: 1 to 25, then 28,
   * 30, 32, 35, 37, 40, 42, 44, 45, 50, 58, 72, 85, 95, 100, 150 and 175. Bases outside this list
   * have no entry. Adding, dropping or reordering one value shifts every later size into the wrong
   * slot, so change all sets together. The values are written out rather than computed, so a new
   * factor means rewriting each line by hand. The sets do not depend on each other, so their
   * declaration order carries no meaning. This set uses factor 1.4: dp10 gives 14.0 and dp175
   * gives 245.0.
   */
  public static final AppDimens scale14 = new AppDimens(
      1.4f,     // dp1
      2.8f,     // dp2
      4.2f,     // dp3
      5.6f,     // dp4
      7.0f,     // dp5
      8.4f,     // dp6
      9.8f,     // dp7
      11.2f,    // dp8
      12.6f,    // dp9
      14.0f,    // dp10
      15.4f,    // dp11
      16.8f,    // dp12
      18.2f,    // dp13
      19.6f,    // dp14
      21.0f,    // dp15
      22.4f,    // dp16
      23.8f,    // dp17
      25.2f,    // dp18
      26.6f,    // dp19
      28.0f,    // dp20
      29.4f,    // dp21
      30.8f,    // dp22
      32.2f,    // dp23
      33.6f,    // dp24
      35.0f,    // dp25
      39.2f,    // dp28
      42.0f,    // dp30
      44.8f,    // dp32
      49.0f,    // dp35
      51.8f,    // dp37
      56.0f,    // dp40
      58.8f,    // dp42
      61.6f,    // dp44
      63.0f,    // dp45
      70.0f,    // dp50
      81.2f,    // dp58
      100.8f,   // dp72
      119.0f,   // dp85
      133.0f,   // dp95
      140.0f,   // dp100
      210.0f,   // dp150
      245.0f);  // dp175

  /**
   * Factor 1.5, so odd bases end in .5. For example, dp5 gives 7.5 and dp25 gives 37.5.
   */
  public static final AppDimens scale15 = new AppDimens(
      1.5f,     // dp1
      3.0f,     // dp2
      4.5f,     // dp3
      6.0f,     // dp4
      7.5f,     // dp5
      9.0f,     // dp6
      10.5f,    // dp7
      12.0f,    // dp8
      13.5f,    // dp9
      15.0f,    // dp10
      16.5f,    // dp11
      18.0f,    // dp12
      19.5f,    // dp13
      21.0f,    // dp14
      22.5f,    // dp15
      24.0f,    // dp16
      25.5f,    // dp17
      27.0f,    // dp18
      28.5f,    // dp19
      30.0f,    // dp20
      31.5f,    // dp21
      33.0f,    // dp22
      34.5f,    // dp23
      36.0f,    // dp24
      37.5f,    // dp25
      42.0f,    // dp28
      45.0f,    // dp30
      48.0f,    // dp32
      52.5f,    // dp35
      55.5f,    // dp37
      60.0f,    // dp40
      63.0f,    // dp42
      66.0f,    // dp44
      67.5f,    // dp45
      75.0f,    // dp50
      87.0f,    // dp58
      108.0f,   // dp72
      127.5f,   // dp85
      142.5f,   // dp95
      150.0f,   // dp100
      225.0f,   // dp150
      262.5f);  // dp175

  /**
   * Factor 1.54. Two decimals are enough to write most products, as dp7 gives 10.78 and dp72 gives
   * 110.88.
   */
  public static final AppDimens scale154 = new AppDimens(
      1.54f,    // dp1
      3.08f,    // dp2
      4.62f,    // dp3
      6.16f,    // dp4
      7.7f,     // dp5
      9.24f,    // dp6
      10.78f,   // dp7
      12.32f,   // dp8
      13.86f,   // dp9
      15.4f,    // dp10
      16.94f,   // dp11
      18.48f,   // dp12
      20.02f,   // dp13
      21.56f,   // dp14
      23.1f,    // dp15
      24.64f,   // dp16
      26.18f,   // dp17
      27.72f,   // dp18
      29.26f,   // dp19
      30.8f,    // dp20
      32.34f,   // dp21
      33.88f,   // dp22
      35.42f,   // dp23
      36.96f,   // dp24
      38.5f,    // dp25
      43.12f,   // dp28
      46.2f,    // dp30
      49.28f,   // dp32
      53.9f,    // dp35
      56.98f,   // dp37
      61.6f,    // dp40
      64.68f,   // dp42
      67.76f,   // dp44
      69.3f,    // dp45
      77.0f,    // dp50
      89.32f,   // dp58
      110.88f,  // dp72
      130.9f,   // dp85
      146.3f,   // dp95
      154.0f,   // dp100
      231.0f,   // dp150
      269.5f);  // dp175

  /**
   * Factor 1.58. For example, dp3 gives 4.74 and dp58 gives 91.64.
   */
  public static final AppDimens scale158 = new AppDimens(
      1.58f,    // dp1
      3.16f,    // dp2
      4.74f,    // dp3
      6.32f,    // dp4
      7.9f,     // dp5
      9.48f,    // dp6
      11.06f,   // dp7
      12.64f,   // dp8
      14.22f,   // dp9
      15.8f,    // dp10
      17.38f,   // dp11
      18.96f,   // dp12
      20.54f,   // dp13
      22.12f,   // dp14
      23.7f,    // dp15
      25.28f,   // dp16
      26.86f,   // dp17
      28.44f,   // dp18
      30.02f,   // dp19
      31.6f,    // dp20
      33.18f,   // dp21
      34.76f,   // dp22
      36.34f,   // dp23
      37.92f,   // dp24
      39.5f,    // dp25
      44.24f,   // dp28
      47.4f,    // dp30
      50.56f,   // dp32
      55.3f,    // dp35
      58.46f,   // dp37
      63.2f,    // dp40
      66.36f,   // dp42
      69.52f,   // dp44
      71.1f,    // dp45
      79.0f,    // dp50
      91.64f,   // dp58
      113.76f,  // dp72
      134.3f,   // dp85
      150.1f,   // dp95
      158.0f,   // dp100
      237.0f,   // dp150
      276.5f);  // dp175

  /**
   * Factor 3, the largest set here. dp175 reaches 525.0, three times its base.
   */
  public static final AppDimens scale3 = new AppDimens(
      3.0f,     // dp1
      6.0f,     // dp2
      9.0f,     // dp3
      12.0f,    // dp4
      15.0f,    // dp5
      18.0f,    // dp6
      21.0f,    // dp7
      24.0f,    // dp8
      27.0f,    // dp9
      30.0f,    // dp10
      33.0f,    // dp11
      36.0f,    // dp12
      39.0f,    // dp13
      42.0f,    // dp14
      45.0f,    // dp15
      48.0f,    // dp16
      51.0f,    // dp17
      54.0f,    // dp18
      57.0f,    // dp19
      60.0f,    // dp20
      63.0f,    // dp21
      66.0f,    // dp22
      69.0f,    // dp23
      72.0f,    // dp24
      75.0f,    // dp25
      84.0f,    // dp28
      90.0f,    // dp30
      96.0f,    // dp32
      105.0f,   // dp35
      111.0f,   // dp37
      120.0f,   // dp40
      126.0f,   // dp42
      132.0f,   // dp44
      135.0f,   // dp45
      150.0f,   // dp50
      174.0f,   // dp58
      216.0f,   // dp72
      255.0f,   // dp85
      285.0f,   // dp95
      300.0f,   // dp100
      450.0f,   // dp150
      525.0f);  // dp175

  /**
   * Factor 2.6. For example, dp13 gives 33.8 and dp150 gives 390.0.
   */
  public static final AppDimens scale26 = new AppDimens(
      2.6f,     // dp1
      5.2f,     // dp2
      7.8f,     // dp3
      10.4f,    // dp4
      13.0f,    // dp5
      15.6f,    // dp6
      18.2f,    // dp7
      20.8f,    // dp8
      23.4f,    // dp9
      26.0f,    // dp10
      28.6f,    // dp11
      31.2f,    // dp12
      33.8f,    // dp13
      36.4f,    // dp14
      39.0f,    // dp15
      41.6f,    // dp16
      44.2f,    // dp17
      46.8f,    // dp18
      49.4f,    // dp19
      52.0f,    // dp20
      54.6f,    // dp21
      57.2f,    // dp22
      59.8f,    // dp23
      62.4f,    // dp24
      65.0f,    // dp25
      72.8f,    // dp28
      78.0f,    // dp30
      83.2f,    // dp32
      91.0f,    // dp35
      96.2f,    // dp37
      104.0f,   // dp40
      109.2f,   // dp42
      114.4f,   // dp44
      117.0f,   // dp45
      130.0f,   // dp50
      150.8f,   // dp58
      187.2f,   // dp72
      221.0f,   // dp85
      247.0f,   // dp95
      260.0f,   // dp100
      390.0f,   // dp150
      455.0f);  // dp175

  /**
   * Factor 2, so every value is an even whole number. For example, dp37 gives 74.0.
   */
  public static final AppDimens scale2 = new AppDimens(
      2.0f,     // dp1
      4.0f,     // dp2
      6.0f,     // dp3
      8.0f,     // dp4
      10.0f,    // dp5
      12.0f,    // dp6
      14.0f,    // dp7
      16.0f,    // dp8
      18.0f,    // dp9
      20.0f,    // dp10
      22.0f,    // dp11
      24.0f,    // dp12
      26.0f,    // dp13
      28.0f,    // dp14
      30.0f,    // dp15
      32.0f,    // dp16
      34.0f,    // dp17
      36.0f,    // dp18
      38.0f,    // dp19
      40.0f,    // dp20
      42.0f,    // dp21
      44.0f,    // dp22
      46.0f,    // dp23
      48.0f,    // dp24
      50.0f,    // dp25
      56.0f,    // dp28
      60.0f,    // dp30
      64.0f,    // dp32
      70.0f,    // dp35
      74.0f,    // dp37
      80.0f,    // dp40
      84.0f,    // dp42
      88.0f,    // dp44
      90.0f,    // dp45
      100.0f,   // dp50
      116.0f,   // dp58
      144.0f,   // dp72
      170.0f,   // dp85
      190.0f,   // dp95
      200.0f,   // dp100
      300.0f,   // dp150
      350.0f);  // dp175

  /**
   * Factor 1.66. For example, dp12 gives 19.92 and dp100 gives 166.0.
   */
  public static final AppDimens scale166 = new AppDimens(
      1.66f,    // dp1
      3.32f,    // dp2
      4.98f,    // dp3
      6.64f,    // dp4
      8.3f,     // dp5
      9.96f,    // dp6
      11.62f,   // dp7
      13.28f,   // dp8
      14.94f,   // dp9
      16.6f,    // dp10
      18.26f,   // dp11
      19.92f,   // dp12
      21.58f,   // dp13
      23.24f,   // dp14
      24.9f,    // dp15
      26.56f,   // dp16
      28.22f,   // dp17
      29.88f,   // dp18
      31.54f,   // dp19
      33.2f,    // dp20
      34.86f,   // dp21
      36.52f,   // dp22
      38.18f,   // dp23
      39.84f,   // dp24
      41.5f,    // dp25
      46.48f,   // dp28
      49.8f,    // dp30
      53.12f,   // dp32
      58.1f,    // dp35
      61.42f,   // dp37
      66.4f,    // dp40
      69.72f,   // dp42
      73.04f,   // dp44
      74.7f,    // dp45
      83.0f,    // dp50
      96.28f,   // dp58
      119.52f,  // dp72
      141.1f,   // dp85
      157.7f,   // dp95
      166.0f,   // dp100
      249.0f,   // dp150
      290.5f);  // dp175

  /**
   * Factor 1.7. For example, dp19 gives 32.3 and dp175 gives 297.5.
   */
  public static final AppDimens scale17 = new AppDimens(
      1.7f,     // dp1
      3.4f,     // dp2
      5.1f,     // dp3
      6.8f,     // dp4
      8.5f,     // dp5
      10.2f,    // dp6
      11.9f,    // dp7
      13.6f,    // dp8
      15.3f,    // dp9
      17.0f,    // dp10
      18.7f,    // dp11
      20.4f,    // dp12
      22.1f,    // dp13
      23.8f,    // dp14
      25.5f,    // dp15
      27.2f,    // dp16
      28.9f,    // dp17
      30.6f,    // dp18
      32.3f,    // dp19
      34.0f,    // dp20
      35.7f,    // dp21
      37.4f,    // dp22
      39.1f,    // dp23
      40.8f,    // dp24
      42.5f,    // dp25
      47.6f,    // dp28
      51.0f,    // dp30
      54.4f,    // dp32
      59.5f,    // dp35
      62.9f,    // dp37
      68.0f,    // dp40
      71.4f,    // dp42
      74.8f,    // dp44
      76.5f,    // dp45
      85.0f,    // dp50
      98.6f,    // dp58
      122.4f,   // dp72
      144.5f,   // dp85
      161.5f,   // dp95
      170.0f,   // dp100
      255.0f,   // dp150
      297.5f);  // dp175

  // The names the theme picks the sets by (AppTheme.ApplyTheme): the factor grows with the screen height.
  public static final AppDimens Small = scale14;
  public static final AppDimens Medium = scale15;
  public static final AppDimens Height750 = scale154;
  public static final AppDimens Height800 = scale158;
  public static final AppDimens Height810 = scale166;
  public static final AppDimens Height820 = scale17;
  public static final AppDimens Default = scale2;
  public static final AppDimens Large = scale26;
  public static final AppDimens ExtraLarge = scale3;
}
