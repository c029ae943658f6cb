/*
 * Shows study plans grouped into year-and-month sections and lets the user add, edit, toggle or
 * delete them through dialogs. `initView` wires the add button and calls `initAdapter`.
 * `initAdapter` builds a section adapter in which each section hosts its own row list, and it
 * refills that adapter from `model.getDataFlow`. `showEditPicker` keeps the chosen date and time
 * as display strings; the date and time pickers hide the edit dialog and re-show it from their
 * callback. On save, those strings are parsed back into a timestamp before `model.add` or
 * `model.update`. An information-flow ad is loaded on every resume and destroyed with the
 * fragment.
 */
package com.example.module.xuexijihua.ui

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.ShapeViewUtils
import com.lansadex.lib_dialog.dialog.DialogBuilder
import com.lansadex.lib_dialog.dialog.builder.menu.MenuItem
import com.lansadex.lib_dialog.dialog.style.DialogTextStyle
import com.example.module.xuexijihua.R
import com.example.module.xuexijihua.databinding.DialogTianJiaJiHuaDatePickerBinding
import com.example.module.xuexijihua.databinding.DialogTianJiaJiHuaInfoBinding
import com.example.module.xuexijihua.databinding.DialogTianJiaJiHuaTimePickerBinding
import com.example.module.xuexijihua.databinding.FragmentXueXiJiHuaHomeBinding
import com.example.module.xuexijihua.databinding.ItemXueXiJiHuaRowBinding
import com.example.module.xuexijihua.databinding.ItemXueXiJiHuaSectionBinding
import com.example.module.xuexijihua.model.entity.JiHuaEntity
import com.example.module.xuexijihua.model.entity.JiHuaGroupEntity
import com.example.module.xuexijihua.model.vm.JiHuaViewModel
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The inflate reference and view model class are handed to the base class; the `binding` and
 * `model` used below are not declared here and come from it.
 */
class XueXiJiHuaHomeFragment : BaseFragment<JiHuaViewModel, FragmentXueXiJiHuaHomeBinding>(FragmentXueXiJiHuaHomeBinding::inflate, JiHuaViewModel::class.java) {

    override fun initView() {
        setTopView(binding.tvTitle)
        // Passing null opens the dialog in create mode: defaults are filled in and `model.add` is
        // used on save.
        binding.tvTianJia.setOnClickListener {
            showEditPicker(null)
        }
        initAdapter()
    }

    private fun initAdapter() {
        // Outer adapter with one item per group; each section item contains its own RecyclerView
        // for that group's plans.
        val sectionAdapter = object : BindingRvAdapter<JiHuaGroupEntity, ItemXueXiJiHuaSectionBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemXueXiJiHuaSectionBinding>, item: JiHuaGroupEntity) {
                holder.binding.tvTitle.text = "·${item.year}年${item.month}月"
                // A fresh row adapter and menu listener are built every time a section binds, so
                // rebinding a section discards the previous nested adapter.
                val rowAdapter = object : BindingRvAdapter<JiHuaEntity, ItemXueXiJiHuaRowBinding>() {
                    override fun onBind(holder: BaseBindingHolder<ItemXueXiJiHuaRowBinding>, item: JiHuaEntity) {
                        val rowBinding = holder.binding
                        rowBinding.tvTitle.text = item.text
                        rowBinding.tvDate.text = DateTimeUtils.toDateTime(item.date, "MM月dd日 HH:mm")
                        // State 0 is shown as not started; any other value is drawn as completed.
                        // The label uses newlines so it reads vertically.
                        if (item.state == 0) {
                            rowBinding.tvState.text = "未\n开\n始"
                            rowBinding.tvState.setTextColor(Color.parseColor("#333333"))
                            ShapeViewUtils.setBackground(rowBinding.tvState, Color.WHITE)
                        } else {
                            rowBinding.tvState.text = "已\n完\n成"
                            rowBinding.tvState.setTextColor(Color.parseColor("#69A9AB"))
                            ShapeViewUtils.setBackground(rowBinding.tvState, Color.parseColor("#DEF2F2"))
                        }
                    }

                    override fun getItemBinding(parent: ViewGroup): ItemXueXiJiHuaRowBinding {
                        return ItemXueXiJiHuaRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    }
                }
                // The first menu entry is the opposite of the current state, so choosing position
                // 0 always toggles it.
                rowAdapter.setOnClickListener { item ->
                    val titleList = if (item.state == 0) {
                        listOf("已完成", "编辑", "删除")
                    } else {
                        listOf("未开始", "编辑", "删除")
                    }
                    val items = titleList.map {
                        MenuItem(DialogTextStyle.menuTextStyle.copy(it))
                    }
                    DialogBuilder(requireContext()).createMenuDialogBuilder()
                        .setTitleText("请选择")
                        .setTitleIsBold(false)
                        .setTitleTextSize(14f)
                        .setTitleTextColor(Color.argb(127, 39, 39, 39))
                        .setItems(items)
                        .setItemSelectedListener { menuItem ->
                            when (items.indexOf(menuItem)) {
                                0 -> {
                                    // The entity is changed in place and then handed to the model,
                                    // which persists the new state.
                                    item.state = if (item.state == 0) 1 else 0
                                    model.update(item)
                                }

                                1 -> {
                                    showEditPicker(item)
                                }

                                else -> {
                                    model.delete(item)
                                }
                            }
                        }
                        .show(childFragmentManager)
                }
                // The nested adapter is attached before its data is set; the group's own list is
                // the row data.
                holder.binding.rv.adapter = rowAdapter
                rowAdapter.setNewData(item.list)
            }

            override fun getItemBinding(parent: ViewGroup): ItemXueXiJiHuaSectionBinding {
                return ItemXueXiJiHuaSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        binding.rv.adapter = sectionAdapter
        // Shown when the section list has no groups.
        sectionAdapter.setEmptyView(R.layout.item_xue_xi_ji_hua_empty)
        // Each emission replaces the whole section list, which rebuilds every nested row adapter.
        model.getDataFlow {
            sectionAdapter.setNewData(it)
        }
    }


    private fun showEditPicker(
        jiHuaEntity: JiHuaEntity?
    ) {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_tian_jia_ji_hua_info) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val binding = DialogTianJiaJiHuaInfoBinding.bind(v)

                binding.etv.addTextChangedListener(object : TextWatcher {

                    override fun afterTextChanged(s: Editable?) {
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    // Caps the text at 15 characters. Example: pasting 3 characters into 14 gives
                    // length 17 with count 3, so the slice from start to start+3 is cut back out,
                    // leaving 14. `setText` fires this listener again with the shorter text, which
                    // updates the counter, and the cursor returns to the insertion point.
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        s.toString().apply {
                            val maxLength = 15
                            if (length <= maxLength) {
                                binding.tvCount.setRightString("(${length}/$maxLength)")
                            } else {
                                val newText = substring(0, start) + substring(start + count)
                                binding.etv.setText(newText)
                                binding.etv.setSelection(start)
                            }

                        }
                    }
                })

                if (jiHuaEntity == null) {
                    // New plans default to now plus 10 minutes (1000 × 60 × 10 = 600000 ms).
                    val timestamp = System.currentTimeMillis() + 1000 * 60 * 10
                    val date = DateTimeUtils.toDateTime(timestamp, "yyyy年M月d日")
                    val time = DateTimeUtils.toDateTime(timestamp, "HH:mm")
                    binding.tvDate.setRightString(date)
                    binding.tvTime.setRightString(time)
                } else {
                    // In edit mode, the date, time and text are prefilled from the entity; in
                    // create mode, the text field stays empty.
                    val date = DateTimeUtils.toDateTime(jiHuaEntity.date, "yyyy年M月d日")
                    val time = DateTimeUtils.toDateTime(jiHuaEntity.date, "HH:mm")
                    binding.tvDate.setRightString(date)
                    binding.tvTime.setRightString(time)
                    binding.etv.setText(jiHuaEntity.text)
                }
                binding.tvDate.setOnClickListener {
                    // The edit dialog is hidden rather than dismissed, so its bound views survive.
                    // The picker calls back on both OK and Cancel, and either path shows this
                    // dialog again.
                    dialog.hideWithExitAnim()
                    showDatePicker("yyyy年M月d日", binding.tvDate.getRightString()) {
                        binding.tvDate.setRightString(it)
                        dialog.show()
                    }
                }
                binding.tvTime.setOnClickListener {
                    dialog.hideWithExitAnim()
                    showTimePicker("HH:mm", binding.tvTime.getRightString()) {
                        binding.tvTime.setRightString(it)
                        dialog.show()
                    }
                }
                binding.tvCancel.setOnClickListener {
                    dialog.dismiss()
                }
                binding.tvOk.setOnClickListener {
                    // Only an empty string is rejected here; any other text is saved as entered.
                    val text = binding.etv.text.toString()
                    LoggerUtils.d("-$text-")
                    if (text.isEmpty()) {
                        showToast("请输入计划内容")
                    } else {
                        // The two display strings are joined with a space so they match the
                        // combined pattern below exactly.
                        val dateTimeString =
                            "${binding.tvDate.getRightString()} ${binding.tvTime.getRightString()}"
                        val pattern = "yyyy年M月d日 HH:mm"
                        val dateTimestamp = DateTimeUtils.toTimestamp(dateTimeString, pattern)
                        // Year, month and day are all taken from the same timestamp, which keeps
                        // the grouping fields consistent with `date`.
                        val year = DateTimeUtils.toYear(dateTimestamp)
                        val month = DateTimeUtils.toMonth(dateTimestamp)
                        val day = DateTimeUtils.toDay(dateTimestamp)
                        if (jiHuaEntity == null) {
                            model.add(
                                JiHuaEntity(
                                    date = dateTimestamp,
                                    year = year,
                                    month = month,
                                    day = day,
                                    text = text,
                                    state = 0
                                )
                            )
                        } else {
                            // Editing mutates the passed entity and then calls `update`. Saving an
                            // edit always resets the state to 0 (not started).
                            jiHuaEntity.date = dateTimestamp
                            jiHuaEntity.year = year
                            jiHuaEntity.month = month
                            jiHuaEntity.day = day
                            jiHuaEntity.text = text
                            jiHuaEntity.state = 0
                            model.update(jiHuaEntity)
                        }
                        showToast("保存成功")
                        dialog.dismiss()
                    }
                }
            }
        }).setMaskColor(Color.parseColor("#77000000"))
            .setCancelable(false)
            .setAlign(CustomDialog.ALIGN.CENTER)
    }

    /**
     * Seeds the wheels by parsing `date` with `format`. It returns the chosen day to `callBack`,
     * formatted with the same `format` so the caller can store it straight back.
     */
    private fun showDatePicker(
        format: String = "yyyy年M月d日",
        date: String,
        callBack: (String) -> Unit
    ) {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
        // A null parse result falls back to 0 ms, which seeds the wheels from 1970.
        calendar.timeInMillis = simpleDateFormat.parse(date)?.time ?: 0
        // 解析传入日期（作为默认值）
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH) + 1 // Calendar 月份从 0 开始
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)

        CustomDialog.show(object :
            OnBindView<CustomDialog>(R.layout.dialog_tian_jia_ji_hua_date_picker) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val binding = DialogTianJiaJiHuaDatePickerBinding.bind(v)
                // Years run from 1970 to the seed year plus 1000. The selected position is an
                // offset from 1970, so a year 60 past 1970 sits at position 60.
                binding.wheelYear.setYearFrame(1970, currentYear + 1000)

                // 设置默认选中的年份、月份和日期
                binding.wheelYear.setSelectedItemPosition(currentYear - 1970, false)
                binding.wheelMonth.setSelectedMonth(currentMonth)
                // The day wheel receives the year and month before its day is selected. The two
                // listeners below keep it in step when the year or month wheel changes.
                binding.wheelDay.setYearAndMonth(currentYear, currentMonth)
                binding.wheelDay.setSelectedDay(currentDay)

                // 添加选择监听
                binding.wheelYear.setOnItemSelectedListener { picker, data, position ->
                    binding.wheelDay.setYear(data as Int)
                }

                binding.wheelMonth.setOnItemSelectedListener { picker, data, position ->
                    binding.wheelDay.setMonth(data as Int)
                }
                binding.tvCancel.setOnClickListener {
                    // Cancel still returns the original string, so the caller re-shows its dialog
                    // with the value unchanged.
                    callBack(date)
                    dialog.dismiss()
                }
                binding.tvOk.setOnClickListener {
                    // The wheel values are joined as year-month-day without padding, parsed, and
                    // then re-formatted into the caller's pattern.
                    val wheelDateFormat = SimpleDateFormat("yyyy-M-d", Locale.getDefault())
                    val selectedMillis =
                        wheelDateFormat.parse("${binding.wheelYear.currentYear}-${binding.wheelMonth.currentMonth}-${binding.wheelDay.currentDay}")?.time
                            ?: 0
                    callBack(simpleDateFormat.format(Date(selectedMillis)))
                    dialog.dismiss()
                }
            }
        }).setMaskColor(Color.parseColor("#77000000"))
            .setCancelable(false)
            .setAlign(CustomDialog.ALIGN.CENTER)
    }

    private fun showTimePicker(
        format: String = "HH:mm",
        time: String,
        callBack: (String) -> Unit
    ) {
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
        calendar.timeInMillis = simpleDateFormat.parse(time)?.time ?: 0
        // 解析传入时间（作为默认值）
        val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
        val currentMinute = calendar.get(Calendar.MINUTE)

        CustomDialog.show(object :
            OnBindView<CustomDialog>(R.layout.dialog_tian_jia_ji_hua_time_picker) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val binding = DialogTianJiaJiHuaTimePickerBinding.bind(v)

                // Both wheels hold two-digit strings (00–23 and 00–59). The defaults are chosen by
                // passing the same zero-padded form of the seed hour and minute.
                binding.wheelHour.setData((0..23).map {
                    String.format(
                        Locale.getDefault(),
                        "%02d",
                        it
                    )
                })
                binding.wheelMinute.setData((0..59).map {
                    String.format(
                        Locale.getDefault(),
                        "%02d",
                        it
                    )
                })
                binding.wheelHour.setDefaultValue(
                    String.format(
                        Locale.getDefault(),
                        "%02d",
                        currentHour
                    )
                )
                binding.wheelMinute.setDefaultValue(
                    String.format(
                        Locale.getDefault(),
                        "%02d",
                        currentMinute
                    )
                )

                // Unlike the date picker, the dialog is dismissed before the callback here; in
                // both cases the callback re-shows the edit dialog.
                binding.tvCancel.setOnClickListener {
                    dialog.dismiss()
                    callBack(time)
                }
                binding.tvOk.setOnClickListener {
                    // The wheel strings are turned into numbers and parsed as "H:m". Example: "07"
                    // and "05" become "7:5", which `format` "HH:mm" turns back into "07:05". Only
                    // the hour and minute of the parsed instant are used.
                    val wheelTimeFormat = SimpleDateFormat("H:m", Locale.getDefault())
                    val selectedHour = (binding.wheelHour.currentItem as String).toInt()
                    val selectedMinute = (binding.wheelMinute.currentItem as String).toInt()
                    val selectedMillis = wheelTimeFormat.parse("$selectedHour:$selectedMinute")?.time ?: 0
                    dialog.dismiss()
                    callBack(simpleDateFormat.format(Date(selectedMillis)))
                }
            }
        }).setMaskColor(Color.parseColor("#77000000"))
            .setCancelable(false)
            .setAlign(CustomDialog.ALIGN.CENTER)
    }


    override fun onResume() {
        super.onResume()
        // The ad is reloaded into `adFlow` on every resume, not only the first.
        loadInformationFlowAd(binding.adFlow)
    }

    /**
     * The ad is released when the fragment is destroyed, pairing with the load in `onResume`.
     */
    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
