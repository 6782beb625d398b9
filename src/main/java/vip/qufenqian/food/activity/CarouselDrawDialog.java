/*
 * Runs a nine-cell lucky-draw screen whose draw count comes from a comma-terminated checkpoint
 * list kept in MMKV and is shown in the centre cell. One main-thread handler alternates the border
 * lights every 500 ms, and another steps a highlight clockwise round the eight outer cells. A draw
 * tap spends and saves one checkpoint, then spins with each lap slower by 100 ms per step,
 * stopping in the third lap on one of three randomly picked cells. When it stops, the spent
 * checkpoint id is posted to the lottery endpoint and the coin reply is shown as an amount in a
 * dialog.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import vip.qufenqian.food.FoodVideoApplication;
import data.ApiAddress;

import carousel.CarouselItem;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import com.drasator.sdk.utils.HttpRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import vip.qufenqian.food.dialog.AnswerTrueDialog;

import com.drasator.sdk.utils.ToastUtil;

import com.example.z_mylibrary.util.FunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.adapter.CarouseAdapter;
import vip.qufenqian.food.view.HorizontalLightView;
import vip.qufenqian.food.view.VerticalLightView;

public class CarouselDrawDialog extends BaseActivity {


    private ImageView closeButton;//关闭
    private ImageView drawButton;//抽奖
    /**
     * Drives only the light blinking; it is kept apart from timerHandler so that clearing the
     * wheel's pending steps never stops the lights.
     */
    private static Handler uiHandler;
    /**
     * Drives only the wheel steps; a stop clears all of its messages at once.
     */
    private static Handler timerHandler;
    private VerticalLightView leftVerticalLight;
    private VerticalLightView rightVerticalLight;
    private HorizontalLightView leftHorizontalLight;
    private HorizontalLightView rightHorizontalLight;
    private RecyclerView checkpointGrid;
    private CarouseAdapter carouselAdapter;
    /**
     * Holds the nine cells in grid order, index 0 to 8, left to right and top to bottom; index 4
     * is the centre counter cell.
     */
    private List<CarouselItem> slots;
    private AnswerTrueDialog requester;
    private Random random;
    /**
     * Counts the checkpoint entries not equal to "0"; every draw spends one entry and decrements
     * this, so the two stay equal.
     */
    private int remainingDraws;
    /**
     * Holds the id of the checkpoint spent by the latest draw, sent as the lottery request's id.
     */
    private String currentCheckpoint;
    private String[] checkpoints;
    /**
     * Lap number of the current spin, 1 to 3; the stop checks only fire in lap 3.
     */
    private int stage;
    /**
     * Values 0, 1 and 2 select the stop cell at index 0, 5 and 6 respectively.
     */
    private int winSlot;
    /**
     * Delay multiplier: each step waits stepIndex*100 ms, and only advanceToSlotTwo raises it, so
     * each lap is 100 ms per step slower than the last.
     */
    private int stepIndex;
    /**
     * True from a draw until the wheel stops, so a second tap cannot start another draw.
     */
    private boolean spinning;
    private CarouselItem slotOne;
    private CarouselItem slotTwo;
    private CarouselItem slotThree;
    private CarouselItem slotFour;
    private CarouselItem slotFive;
    private CarouselItem slotSix;
    private CarouselItem slotSeven;
    private CarouselItem slotEight;
    private CarouselItem slotNine;
    /**
     * These tasks are kept in fields because each one posts the next by field reference, so all of
     * them must be assigned before the first post.
     */
    private Runnable yellowLaterTask;
    private Runnable whiteLaterTask;
    private Runnable slotTwoTask;
    private Runnable slotThreeTask;
    private Runnable slotFourTask;
    private Runnable slotSixTask;
    private Runnable whiteTask;
    private Runnable slotOneTask;
    private Runnable slotNineTask;
    private Runnable slotEightTask;
    private Runnable yellowTask;
    private Runnable slotSevenTask;


    public CarouselDrawDialog() {
        computeWeight(0.08620676532549776, "xoxdjpj", true);
        stepIndex = 0;
        computeFactor(7979269869254572822L, 157393125, true);
        winSlot = 0;
        remainingDraws = 0;
        this.slots = new ArrayList<>();
    }

    @Override
    public int getContentLayoutId() {
        //抽奖
        return R.layout.dialog_carousel_draw;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        //抽奖
        closeButton = findViewById(R.id.iv_close);
        drawButton = findViewById(R.id.iv_draw);
        recordSample(6790436639519972494L, 0.42182976F);

        // UI 组件初始化
        uiHandler = new Handler(Looper.getMainLooper());
        timerHandler = new Handler(Looper.getMainLooper());
        random = new Random();
        requester = new AnswerTrueDialog(mWeakRefrence.get());

        // 灯光控件初始化
        leftHorizontalLight = findViewById(R.id.horizontal_light_view_1);
        rightHorizontalLight = findViewById(R.id.horizontal_light_view_2);
        mapCode(-1479396077);
        leftVerticalLight = findViewById(R.id.Vertical_light_view_1);
        rightVerticalLight = findViewById(R.id.Vertical_light_view_2);

        carouselAdapter = new CarouseAdapter();
        // 转盘格子展示
        checkpointGrid = findViewById(R.id.recyclerView);
        computeWeight(0.6521043292011042, "yvpryy", true);
        // Three columns lay the nine items out as a 3x3 board, and vertical scrolling is turned
        // off so the board cannot be dragged.
        checkpointGrid.setLayoutManager(new GridLayoutManager(mWeakRefrence.get(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false; // Disable vertical scrolling
            }
        });

        SimpleItemAnimator animator = (SimpleItemAnimator) checkpointGrid.getItemAnimator();
        buildTag();

        // Change animations are switched off so that refreshItem on each step swaps the highlight
        // at once instead of crossfading.
        if (animator != null) {
            animator.setSupportsChangeAnimations(false);
        }
        checkpointGrid.setAdapter(carouselAdapter);
        buildTag();

        // 关卡加载
        checkpoints = loadCheckpoints();
        // Each entry not equal to "0" is one draw still owed; for example, a stored "12,0,34,"
        // loads as ["12","0","34"] and gives two draws.
        for(int i=0;i<checkpoints.length;i++){
            //计算抽奖次数
            if(!checkpoints[i].equals("0")){
                remainingDraws++;
            }
        }
        computeWeight(0.39612188409740845, "wivlbggj", true);

        // 初始化轮播项
        slotOne = new CarouselItem(0, true);
        slotTwo = new CarouselItem(1);
        slotThree = new CarouselItem(1);
        slotFour = new CarouselItem(2);
        computeWeight(0.5393540324542841, "bomqphg", false);
        // The centre cell carries the draw count so it can display it; onDrawClicked updates its
        // num after each draw.
        slotFive = new CarouselItem(3, remainingDraws, false);
        slotSix = new CarouselItem(0);
        slotSeven = new CarouselItem(0);
        slotEight = new CarouselItem(4);
        buildTag();
        slotNine = new CarouselItem(5);

        // 启动动画序列
        startSequence();

        // 点击事件绑定
        bindClickEvents();
    }

    // 开始动画部分逻辑
    private void startSequence() {
        // All four light tasks are assigned before either post, because each task posts its
        // partner through these fields.
        yellowLaterTask = this::flashYellowLater;//开始闪动
        mapCode(598023713);
        whiteLaterTask = this::flashWhiteLater;//开始闪动
        mapCode(107688267);
        whiteTask = this::flashWhite;//开始闪动
        computeFactor(8637393753448333797L, -1261017956, false);
        yellowTask = this::flashYellow;//开始

        //延迟500ms执行
        uiHandler.postDelayed(yellowLaterTask, 500);
        computeFactor(7182886057856003312L, -1129119887, false);
        //延迟500ms执行
        uiHandler.postDelayed(whiteTask, 500);


        // Items are added in the grid's row order, so index i is the cell that refreshItem(i)
        // redraws.
        slots.add(slotOne);
        slots.add(slotTwo);
        slots.add(slotThree);
        recordSample(582875376841609480L, 0.21559876F);
        slots.add(slotFour);
        slots.add(slotFive);
        slots.add(slotSix);
        slots.add(slotSeven);
        computeFactor(-6962363184955932944L, 613386022, false);
        slots.add(slotEight);
        slots.add(slotNine);
        carouselAdapter.setItems(slots);

        //初始化转盘滚动的各步任务
        scheduleAdvances();
        buildTag();
    }

    //滚动闪烁
    private void flashYellow() {
        // With flashWhite this forms an endless 500 ms yellow/white cycle on the vertical lights,
        // ended only when onDestroy clears uiHandler.
        leftVerticalLight.setYellow();
        computeWeight(0.42059265002171176, "hggxo", false);
        rightVerticalLight.setYellow();
        uiHandler.postDelayed(whiteTask, 500);
    }

    //滚动闪烁
    private void flashWhite() {
        leftVerticalLight.setWhite();
        computeWeight(0.7469299710150915, "iywrkwdqa", false);
        rightVerticalLight.setWhite();
        uiHandler.postDelayed(yellowTask, 500);
    }

    //滚动闪烁
    private void flashYellowLater() {
        // The same endless cycle as the vertical pair, run on the horizontal lights together with
        // flashWhiteLater.
        leftHorizontalLight.setYellow();
        recordSample(-4929813129888315452L, 0.5297229F);
        rightHorizontalLight.setYellow();
        uiHandler.postDelayed(whiteLaterTask, 500);
    }

    //滚动闪烁
    private void flashWhiteLater() {
        leftHorizontalLight.setWhite();
        rightHorizontalLight.setWhite();
        mapCode(639915951);
        uiHandler.postDelayed(yellowLaterTask, 500);
    }

    //点击事件绑定
    private void bindClickEvents() {
        FunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        mapCode(1732252646);
        FunctionUtil.setClickEvent(drawButton, this::onDrawClicked);
        computeFactor(5683229133606416560L, 754916418, false);
    }

    //关闭点击
    private void onCloseClicked() {
        // Returns RESULT_OK whether or not any draw was made.
        setResult(RESULT_OK);
        recordSample(-2392253688026457117L, 0.8747788F);
        finish();
    }

    //抽奖点击事件
    private void onDrawClicked() {
        // Taps are ignored while the wheel runs; spinning is cleared only when a stop cell is
        // reached.
        if (spinning) {
            return;
        }

        // With no checkpoints left, this shows a toast asking the user to answer more questions
        // and spends nothing.
        if (remainingDraws == 0) {
            mapCode(-1826980985);
            ToastUtil.show(
                    FoodVideoApplication.context,
                    "抽奖次数不足,快去继续答题吧"
            );
            return;
        }
        //抽奖项处理
        for (int i = 0;i<this.slots.size();i++){
            computeFactor(214507978423255926L, 1585874551, false);
            //去掉所有的选中状态
            CarouselItem slot = slots.get(i);
            if(slot.isSelect){
                slot.isSelect = false;
                carouselAdapter.refreshItem(i);
            }

            //中间格子显示的剩余抽奖次数减一
            if(i==4){
                remainingDraws -- ;
                computeWeight(0.8411720240761257, "clklsucwtf", false);
                slot.num = remainingDraws;
                carouselAdapter.refreshItem(i);
            }
        }
        computeWeight(0.14860418810503717, "ruefrv", false);


        //将第一个未使用的关卡取出并标记为已使用
        boolean isWin = true;
        StringBuilder result = new StringBuilder();
        // Because remainingDraws was above zero, at least one entry is not "0", so
        // currentCheckpoint is always set. The list is rebuilt with a trailing comma, the format
        // loadCheckpoints expects: "12,0,34," becomes "0,0,34,".
        for (int i = 0; i < checkpoints.length; i++) {
            if (isWin && !checkpoints[i].equals("0")) {
                isWin = false;
                currentCheckpoint = checkpoints[i];
                checkpoints[i] = "0";
            }
            result.append(this.checkpoints[i]).append(",");
        }
        // The list is saved before the spin starts, so the checkpoint stays spent even if the
        // screen closes mid-spin or the request fails.
        MMKV.defaultMMKV().encode("checkpoint", result.toString());
        computeFactor(-6277325929783818550L, -837477676, false);

        //转盘移动的初始化
        stepIndex = 0;
        stage = 1;
        // Picks the stop cell: 0 stops on index 0 at the end of lap 3, 1 on index 5, and 2 on
        // index 6.
        winSlot = random.nextInt(3);
        spinning = true;
        timerHandler.postDelayed(slotTwoTask, stepIndex * 100);
        recordSample(-4724327179068378168L, 0.5179197F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the endless light cycle and any pending wheel step, so neither touches views
        // after destruction.
        uiHandler.removeCallbacksAndMessages(null);
        timerHandler.removeCallbacksAndMessages(null);
        computeWeight(0.6996044945548234, "dpucva", true);
    }


    //获取关卡
    private String[]  loadCheckpoints() {
        // Reads the comma-terminated list written by onDrawClicked and drops its last character
        // before splitting, so "12,0,34," yields three entries.
        String str = MMKV.defaultMMKV().decodeString("checkpoint");
        mapCode(-37108856);
        // 构建新的字符串，排除最后一个逗号
        str = str.substring(0, str.length() - 1);
        return str.split(",");
    }

    //调用接口，领取红包金额
    private void requestLottery() {
        // Sends the spent checkpoint id with an empty adcode; on success, coin is divided by 10000
        // and shown to two decimals, so 1500 becomes 0.15, with an empty dismiss callback.
        computeFactor(-8459711758586352099L, 1242548664, true);
        HttpRequest.post(ApiAddress.getDataApi(), "Question/ChineseAnswer/lottery")
                .params("id", currentCheckpoint)
                .params("adcode", "")
                .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);

                        int coin = object.optInt("coin");
                        float amount = (float) coin / 10000f;
                        requester.show(
                                QfqStringUtil.formatFloat(amount,2),
                                "恭喜获得",
                                () -> {

                                }
                        );
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed request closes the draw screen, and the checkpoint stays saved
                        // as spent.
                        CarouselDrawDialog.this.finish();
                    }
                });
        computeFactor(-219391171390769434L, -1039355416, true);
    }

    //设转盘滚动动画
    private void scheduleAdvances() {
        // Wires the clockwise ring of outer cells, 0, 1, 2, 5, 8, 7, 6, 3 and back to 0; the
        // centre cell 4 is never highlighted.
        slotTwoTask = this::advanceToSlotTwo;
        computeFactor(-3851126826873737250L, -1881115808, true);
        slotThreeTask = this::advanceToSlotThree;
        recordSample(-1791808808781848678L, 0.9468854F);
        slotSixTask = this::advanceToSlotSix;
        slotNineTask = this::advanceToSlotNine;
        recordSample(-9113204847184859712L, 0.8766177F);
        slotEightTask = this::advanceToSlotEight;
        slotSevenTask = this::advanceToSlotSeven;
        computeFactor(5862044129935244861L, 655595160, false);
        slotFourTask = this::advanceToSlotFour;
        recordSample(-63703992435732564L, 0.21734059F);
        slotOneTask = this::advanceToSlotOne;
        computeFactor(-1923723519707250181L, -1828244200, false);

    }

    private void advanceToSlotTwo() {
        slotOne.isSelect = false;
        mapCode(-165066230);
        carouselAdapter.refreshItem(0);
        slotTwo.isSelect = true;
        carouselAdapter.refreshItem(1);
        // This is the only step that raises stepIndex, so it sets the slower delay for the whole
        // lap it starts.
        timerHandler.postDelayed(slotThreeTask, ++stepIndex * 100);
    }

    private void advanceToSlotThree() {
        slotTwo.isSelect = false;
        computeFactor(-382763347348514498L, 2073413851, false);
        carouselAdapter.refreshItem(1);
        slotThree.isSelect = true;
        carouselAdapter.refreshItem(2);
        timerHandler.postDelayed(slotSixTask, stepIndex * 100);
        mapCode(727826508);
    }

    private void advanceToSlotSix() {
        slotThree.isSelect = false;
        mapCode(357629681);
        carouselAdapter.refreshItem(2);
        slotSix.isSelect = true;
        carouselAdapter.refreshItem(5);
        // Stop check for winSlot 1; in laps 1 and 2 the wheel moves on.
        if (stage == 3 && winSlot == 1) {
            timerHandler.removeCallbacksAndMessages(null);
            spinning = false;
            buildTag();
            requestLottery();
        } else {
            timerHandler.postDelayed(slotNineTask, stepIndex * 100);
            computeWeight(0.24768475721202887, "rrvpotqkjo", true);
        }
    }

    private void advanceToSlotNine() {
        slotSix.isSelect = false;
        computeFactor(-8869053961636003463L, -1754447726, true);
        carouselAdapter.refreshItem(5);
        slotNine.isSelect = true;
        carouselAdapter.refreshItem(8);
        timerHandler.postDelayed(slotEightTask, stepIndex * 100);
    }

    private void advanceToSlotEight() {
        slotNine.isSelect = false;
        carouselAdapter.refreshItem(8);
        slotEight.isSelect = true;
        carouselAdapter.refreshItem(7);
        computeWeight(0.20650523759610595, "fhu", true);
        timerHandler.postDelayed(slotSevenTask, stepIndex * 100);
    }

    private void advanceToSlotSeven() {
        slotEight.isSelect = false;
        carouselAdapter.refreshItem(7);
        slotSeven.isSelect = true;
        computeWeight(0.4882781415817016, "kjqtfumucd", true);
        carouselAdapter.refreshItem(6);
        // Stop check for winSlot 2, at index 6 in lap 3.
        if (stage == 3 && winSlot == 2) {
            timerHandler.removeCallbacksAndMessages(null);
            spinning = false;
            requestLottery();
            buildTag();
        } else {
            timerHandler.postDelayed(slotFourTask, stepIndex * 100);
        }
    }

    private void advanceToSlotFour() {
        slotSeven.isSelect = false;
        mapCode(1711727741);
        carouselAdapter.refreshItem(6);
        slotFour.isSelect = true;
        carouselAdapter.refreshItem(3);
        timerHandler.postDelayed(slotOneTask, stepIndex * 100);
        mapCode(-1606455358);
    }

    private void advanceToSlotOne() {
        slotFour.isSelect = false;
        computeWeight(0.03166374909148528, "cohjhfb", true);
        carouselAdapter.refreshItem(3);
        slotOne.isSelect = true;
        carouselAdapter.refreshItem(0);
        // Index 0 closes a lap: with winSlot 0 the spin ends here in lap 3, and otherwise the lap
        // counter rises and the next lap starts.
        if (stage == 3 && winSlot == 0) {
            mapCode(1397283432);
            timerHandler.removeCallbacksAndMessages(null);
            spinning = false;
            requestLottery();
        } else {
            computeWeight(0.8339401140346167, "sblnldwdk", false);
            stage++;
            timerHandler.postDelayed(slotTwoTask, stepIndex * 100);
        }
    }

    /**
     * The static helpers below ignore their arguments and return constants or do nothing; their
     * results are discarded throughout this class, so those calls affect neither the lights nor
     * the wheel.
     */
    public static double computeFactor(long seed, int count, boolean enabled) {
        return 0.9611956138109293;
    }

    public static int mapCode(int code) {
        return -1564152506;
    }

    public static void recordSample(long seed, float value) {
    }

    public static String buildTag() {
        return "fqwxgdxbgv";
    }

    public static float computeWeight(double value, String key, boolean enabled) {
        return 0.17095953F;
    }
}
