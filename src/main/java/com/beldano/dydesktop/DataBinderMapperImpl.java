package com.beldano.dydesktop;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.text.StringDecoder;

import app.binding.SimpleContainerBinding;
import app.binding.UserNameBinding;
import app.binding.MainControlBinding;
import app.binding.CarInfoCardBinding;
import app.binding.SeatVentBinding;
import binding.SwitchPanelBinding;
import app.binding.TemperatureGridBinding;
import app.binding.CarInfoBinding;
import app.binding.DialogButtonsBinding;
import app.binding.TextStatusBinding;
import app.binding.FrameBinding;
import app.binding.RecyclerViewBinding;
import app.binding.StatusCardBinding;
import app.binding.DualIconCardBinding;
import app.binding.ToggleBindingImpl;
import app.binding.ThemedTextBinding;
import app.binding.SeatPanelBinding;
import app.binding.CarInfoAcBinding;
import app.binding.CarInfoSeatBinding;
import app.binding.ClimateControlBinding;
import app.binding.ImageTitleBinding;
import app.binding.LinearTextBinding2;
import app.binding.ButtonListBinding;
import app.binding.CarInfoTextBinding;
import app.binding.SingleTextBinding;
import app.binding.DualLabelBinding;
import app.binding.CarInfoPanelBinding;
import app.binding.GridContainerBinding;
import app.binding.BooleanLabelBinding;
import app.binding.ImageLabelBinding;
import app.binding.SwitchImageBinding;
import app.binding.ButtonTextLayoutBinding;
import app.binding.CarInfoPanelBinding2;
import app.binding.CarInfoIconBinding;
import app.binding.StatusIconBinding;
import app.binding.CardListBinding;
import app.binding.RecyclerLayoutBinding;
import app.binding.ButtonLayoutBinding;
import app.binding.ActionListBinding;
import app.binding.SingleButtonBinding;
import app.binding.SettingsScrollBinding;
import app.binding.ItemStatusBinding;
import app.binding.CardStatusBinding;
import app.binding.RowStatusBinding;
import app.binding.CircleAvatarBinding;
import app.binding.ControlPanelBinding2;
import app.binding.ImageToggleBinding;
import app.binding.SingleImageBinding;
import app.binding.CarInfoStatusBinding;
import app.binding.ElecFuelBinding;
import app.binding.BadgeBinding;
import app.binding.DashboardPanelBinding;
import app.binding.ScrollablePanelBinding;
import app.binding.SimpleLinearBinding;
import app.binding.AcPanelBindingImpl;
import app.binding.ProgressCardBinding;
import app.binding.StatusBadgeBinding;
import app.binding.GridLayoutBinding;
import app.binding.ListPanelBinding2;
import app.binding.ButtonBarBinding2;
import app.binding.StatusBinding3;
import app.binding.ToggleIconBinding2;
import app.binding.SingleTextBinding2;
import app.binding.RecyclerBinding2;
import app.binding.CarInfoBinding6;
import app.binding.ElecFuelBinding2;
import app.binding.TitleTextBinding;
import app.binding.ConstraintBinding;
import app.binding.AcStatusBinding;
import app.binding.AcControlBinding;
import app.binding.ImageToggleBinding2;
import app.binding.ToggleLayoutBinding;
import app.binding.ActionItemBinding;
import app.binding.ButtonPanelBinding2;
import app.binding.ListButtonsBinding;
import app.binding.InfoRowBinding2;
import app.binding.ClickableImageBinding;
import app.binding.ActionPanelBinding;
import app.binding.SettingsListBinding;
import app.binding.CarInfoBinding8;
import app.binding.TemperatureBinding;
import app.binding.TemperatureBinding2;
import app.binding.IconButtonBinding;
import app.binding.AcIconBinding;
import app.binding.AvatarBinding4;
import app.binding.SeatVentBinding2;
import app.binding.AvatarCardBinding;
import app.binding.CardGridBinding2;
import app.binding.DialogButtonsBinding2;
import app.binding.ListScreenBinding;
import app.binding.SliderPanelBinding;
import app.binding.ToggleIconBinding3;
import app.binding.ClickableTextBinding;
import app.binding.RecyclerBinding4;
import app.binding.CarInfoBinding10;
import app.binding.StatusTextBinding;
import app.binding.DashboardDetailBinding;
import app.binding.InfoPanelImplBinding;
import app.binding.CarInfoIconImplBinding;
import app.binding.WarmIconBinding;
import app.binding.SeatHeatBinding;
import app.binding.ChoiceButtonsBinding;
import app.binding.SettingsPanelBinding2;
import app.binding.UserCardBinding;
import app.binding.ButtonListBinding3;
import app.binding.SwitchItemBinding2;
import app.binding.ProgressRowBinding;
import app.binding.ClickableTextBinding2;
import app.binding.AvatarBinding5;
import app.binding.ToggleIconBinding5;
import app.binding.StatusTextBinding3;
import app.binding.TextColorBinding;
import app.binding.PagerBackgroundBinding;
import app.binding.ImageBackgroundBinding;
import app.binding.ImageOnlyBinding2;
import app.binding.DualImageBinding;
import app.binding.ButtonPairBinding2;
import app.binding.ButtonLabelImplBinding;
import app.binding.SliderImplBinding;
import app.binding.CarInfoBinding12;
import app.binding.ItemActionBinding;
import app.binding.UserCardBinding2;
import app.binding.SwitchItemBinding3;
import app.binding.SettingsPanelBinding3;
import app.binding.IconToggleBinding;
import app.binding.CarInfoStatusBindingImpl;
import app.binding.ImageTextBindingImpl;
import app.binding.SimpleLayoutBindingImpl;
import app.binding.CarAcStateBindingImpl;
import app.binding.BooleanIconBindingImpl;
import app.binding.ImageOnlyBindingImpl;
import app.binding.SettingsPanelBinding4;
import app.binding.InfoPanelBinding3;
import app.binding.UserCardBinding3;
import app.binding.ScrollFormBinding;
import app.binding.TextRowBinding;
import app.binding.IconRowBinding;
import app.binding.SwitchItemBinding4;
import app.binding.CheckItemBinding;
import app.binding.StatusItemBinding;
import app.binding.IconItemBinding;
import app.binding.ClimateBarBinding;
import app.binding.CarInfoBinding13;
import app.binding.TemperatureBinding3;
import app.binding.NightModeIconBinding;
import app.binding.DividerBinding;
import app.binding.CheckBoxGroupBinding;
import app.binding.LabelGroupBinding;
import app.binding.ButtonBarBinding3;
import app.binding.RecyclerBinding5;
import app.binding.SwitchItemBinding5;
import app.binding.BackgroundItemBinding;
import app.binding.SwitchRowBinding;
import app.binding.ButtonListBinding4;
import app.binding.ContainerBinding3;
import app.binding.FrameContainerBinding;
import app.binding.ClimateControlBinding2;
import app.binding.CarStatusBarBinding;
import app.binding.CarInfoBinding15;
import app.binding.CarTitleBinding;
import binding.CarPanelBinding2;
import app.binding.CarControlBinding;
import app.binding.CarTemperatureBinding;
import app.binding.CarButtonBarBinding;
import app.binding.CarSettingsBinding;
import app.binding.CarSliderBinding;
import app.binding.ContactItemBinding;
import app.binding.ToggleItemBinding2;
import app.binding.CheckItemBinding2;
import app.binding.ImageCardBinding;
import app.binding.StatusTextBinding4;
import app.binding.SwitchTextBindingImpl;
import app.binding.CardGridBindingImpl;
import app.binding.CarDefrostBindingImpl;
import app.binding.SelectableImageBindingImpl;
import app.binding.RecyclerBindingImpl;
import app.binding.RecyclerTextBindingImpl;
import app.binding.ContentPanelBinding;
import app.binding.CheckableItemBinding2;
import app.binding.ScrollPanelBinding;
import app.binding.TextRowBinding2;
import app.binding.FangControlBinding;
import app.binding.BlurOverlayBinding;
import app.binding.ToggleItemBinding4;
import app.binding.StatusTextBinding5;
import app.binding.CarInfoBinding3;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(199);

    static {
        layoutIds.put(2131558428, 1);
        layoutIds.put(2131558430, 2);
        layoutIds.put(2131558431, 3);
        layoutIds.put(2131558447, 4);
        layoutIds.put(2131558448, 5);
        layoutIds.put(2131558449, 6);
        layoutIds.put(2131558450, 7);
        layoutIds.put(2131558451, 8);
        layoutIds.put(2131558452, 9);
        layoutIds.put(2131558453, 10);
        layoutIds.put(2131558454, 11);
        layoutIds.put(2131558455, 12);
        layoutIds.put(2131558456, 13);
        layoutIds.put(2131558457, 14);
        layoutIds.put(2131558458, 15);
        layoutIds.put(2131558459, 16);
        layoutIds.put(2131558460, 17);
        layoutIds.put(2131558461, 18);
        layoutIds.put(2131558462, 19);
        layoutIds.put(2131558463, 20);
        layoutIds.put(2131558464, 21);
        layoutIds.put(2131558465, 22);
        layoutIds.put(2131558477, 23);
        layoutIds.put(2131558478, 24);
        layoutIds.put(2131558479, 25);
        layoutIds.put(2131558480, 26);
        layoutIds.put(2131558481, 27);
        layoutIds.put(2131558482, 28);
        layoutIds.put(2131558483, 29);
        layoutIds.put(2131558484, 30);
        layoutIds.put(2131558485, 31);
        layoutIds.put(2131558486, 32);
        layoutIds.put(2131558487, 33);
        layoutIds.put(2131558488, 34);
        layoutIds.put(2131558489, 35);
        layoutIds.put(2131558490, 36);
        layoutIds.put(2131558491, 37);
        layoutIds.put(2131558492, 38);
        layoutIds.put(2131558493, 39);
        layoutIds.put(2131558494, 40);
        layoutIds.put(2131558495, 41);
        layoutIds.put(2131558496, 42);
        layoutIds.put(2131558497, 43);
        layoutIds.put(2131558498, 44);
        layoutIds.put(2131558546, 45);
        layoutIds.put(2131558547, 46);
        layoutIds.put(2131558548, 47);
        layoutIds.put(2131558549, 48);
        layoutIds.put(2131558550, 49);
        layoutIds.put(2131558551, 50);
        layoutIds.put(2131558552, 51);
        layoutIds.put(2131558553, 52);
        layoutIds.put(2131558554, 53);
        layoutIds.put(2131558555, 54);
        layoutIds.put(2131558556, 55);
        layoutIds.put(2131558557, 56);
        layoutIds.put(2131558558, 57);
        layoutIds.put(2131558559, 58);
        layoutIds.put(2131558560, 59);
        layoutIds.put(2131558561, 60);
        layoutIds.put(2131558562, 61);
        layoutIds.put(2131558563, 62);
        layoutIds.put(2131558564, 63);
        layoutIds.put(2131558565, 64);
        layoutIds.put(2131558566, 65);
        layoutIds.put(2131558567, 66);
        layoutIds.put(2131558568, 67);
        layoutIds.put(2131558569, 68);
        layoutIds.put(2131558570, 69);
        layoutIds.put(2131558571, 70);
        layoutIds.put(2131558572, 71);
        layoutIds.put(2131558573, 72);
        layoutIds.put(2131558574, 73);
        layoutIds.put(2131558575, 74);
        layoutIds.put(2131558576, 75);
        layoutIds.put(2131558577, 76);
        layoutIds.put(2131558578, 77);
        layoutIds.put(2131558579, 78);
        layoutIds.put(2131558580, 79);
        layoutIds.put(2131558581, 80);
        layoutIds.put(2131558597, 81);
        layoutIds.put(2131558598, 82);
        layoutIds.put(2131558599, 83);
        layoutIds.put(2131558600, 84);
        layoutIds.put(2131558601, 85);
        layoutIds.put(2131558602, 86);
        layoutIds.put(2131558603, 87);
        layoutIds.put(2131558604, 88);
        layoutIds.put(2131558605, 89);
        layoutIds.put(2131558606, 90);
        layoutIds.put(2131558607, 91);
        layoutIds.put(2131558608, 92);
        layoutIds.put(2131558609, 93);
        layoutIds.put(2131558610, 94);
        layoutIds.put(2131558611, 95);
        layoutIds.put(2131558612, 96);
        layoutIds.put(2131558613, 97);
        layoutIds.put(2131558614, 98);
        layoutIds.put(2131558615, 99);
        layoutIds.put(2131558616, 100);
        layoutIds.put(2131558617, 101);
        layoutIds.put(2131558618, 102);
        layoutIds.put(2131558619, 103);
        layoutIds.put(2131558620, 104);
        layoutIds.put(2131558621, 105);
        layoutIds.put(2131558622, 106);
        layoutIds.put(2131558623, 107);
        layoutIds.put(2131558624, 108);
        layoutIds.put(2131558625, 109);
        layoutIds.put(2131558626, 110);
        layoutIds.put(2131558627, 111);
        layoutIds.put(2131558628, 112);
        layoutIds.put(2131558629, 113);
        layoutIds.put(2131558630, 114);
        layoutIds.put(2131558631, 115);
        layoutIds.put(2131558632, 116);
        layoutIds.put(2131558633, 117);
        layoutIds.put(2131558634, 118);
        layoutIds.put(2131558636, 119);
        layoutIds.put(2131558637, 120);
        layoutIds.put(2131558638, 121);
        layoutIds.put(2131558639, 122);
        layoutIds.put(2131558640, 123);
        layoutIds.put(2131558641, 124);
        layoutIds.put(2131558642, 125);
        layoutIds.put(2131558643, 126);
        layoutIds.put(2131558644, 127);
        layoutIds.put(2131558645, 128);
        layoutIds.put(2131558646, 129);
        layoutIds.put(2131558647, 130);
        layoutIds.put(2131558648, 131);
        layoutIds.put(2131558649, 132);
        layoutIds.put(2131558650, 133);
        layoutIds.put(2131558651, 134);
        layoutIds.put(2131558652, 135);
        layoutIds.put(2131558653, 136);
        layoutIds.put(2131558654, 137);
        layoutIds.put(2131558655, 138);
        layoutIds.put(2131558656, 139);
        layoutIds.put(2131558657, 140);
        layoutIds.put(2131558658, 141);
        layoutIds.put(2131558659, 142);
        layoutIds.put(2131558660, 143);
        layoutIds.put(2131558661, 144);
        layoutIds.put(2131558662, 145);
        layoutIds.put(2131558663, 146);
        layoutIds.put(2131558664, 147);
        layoutIds.put(2131558665, 148);
        layoutIds.put(2131558666, 149);
        layoutIds.put(2131558667, 150);
        layoutIds.put(2131558668, 151);
        layoutIds.put(2131558669, 152);
        layoutIds.put(2131558670, 153);
        layoutIds.put(2131558671, 154);
        layoutIds.put(2131558672, 155);
        layoutIds.put(2131558673, 156);
        layoutIds.put(2131558675, 157);
        layoutIds.put(2131558676, 158);
        layoutIds.put(2131558677, 159);
        layoutIds.put(2131558678, 160);
        layoutIds.put(2131558679, 161);
        layoutIds.put(2131558680, 162);
        layoutIds.put(2131558681, 163);
        layoutIds.put(2131558682, 164);
        layoutIds.put(2131558683, 165);
        layoutIds.put(2131558684, 166);
        layoutIds.put(2131558685, 167);
        layoutIds.put(2131558686, 168);
        layoutIds.put(2131558687, 169);
        layoutIds.put(2131558688, 170);
        layoutIds.put(2131558689, 171);
        layoutIds.put(2131558690, 172);
        layoutIds.put(2131558694, 173);
        layoutIds.put(2131558695, 174);
        layoutIds.put(2131558696, 175);
        layoutIds.put(2131558697, 176);
        layoutIds.put(2131558698, 177);
        layoutIds.put(2131558699, 178);
        layoutIds.put(2131558700, 179);
        layoutIds.put(2131558701, 180);
        layoutIds.put(2131558702, 181);
        layoutIds.put(2131558703, 182);
        layoutIds.put(2131558704, 183);
        layoutIds.put(2131558705, 184);
        layoutIds.put(2131558706, 185);
        layoutIds.put(2131558707, 186);
        layoutIds.put(2131558708, 187);
        layoutIds.put(2131558709, 188);
        layoutIds.put(2131558710, 189);
        layoutIds.put(2131558711, 190);
        layoutIds.put(2131558712, 191);
        layoutIds.put(2131558713, 192);
        layoutIds.put(2131558714, 193);
        layoutIds.put(2131558715, 194);
        layoutIds.put(2131558716, 195);
        layoutIds.put(2131558717, 196);
        layoutIds.put(2131558718, 197);
        layoutIds.put(2131558719, 198);
        layoutIds.put(2131558720, 199);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        int i2 = layoutIds.get(i);
        if (i2 <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
        // Layouts are handled in groups of 50
        switch ((i2 - 1) / 50) {
            case 0:
                return bindFirstGroup(dataBindingComponent, view, i2, tag);
            case 1:
                return bindSecondGroup(dataBindingComponent, view, i2, tag);
            case 2:
                return bindThirdGroup(dataBindingComponent, view, i2, tag);
            case 3:
                return bindFourthGroup(dataBindingComponent, view, i2, tag);
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        if (viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0) {
            return null;
        }
        Object tag = viewArr[0].getTag();
        if (tag == null) {
            throw new RuntimeException(StringDecoder.decode("", ""));
        } else if (layoutIds.get(i) != 3) {
            return null;
        } else {
            if (StringDecoder.decode("", "").equals(tag)) {
                return new CarInfoBinding3(dataBindingComponent, viewArr);
            }
            throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
    }

    public final ViewDataBinding bindFirstGroup(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        switch (i) {
            case 1:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new FrameBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 2:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SingleTextBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 3:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoBinding3(dataBindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 4:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new binding.BlurBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 5:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ToggleIconBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 6:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ClickableImageBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 7:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ToggleIconBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 8:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ProgressRowBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 9:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new UserCardBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 10:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new IconRowBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 11:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new BackgroundItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 12:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ContactItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 13:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new app.binding.HeaderBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 14:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SimpleContainerBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 15:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ToggleBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 16:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SwitchImageBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 17:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new app.binding.AvatarItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 18:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new DashboardPanelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 19:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new TitleTextBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 20:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new TemperatureBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 21:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new DashboardDetailBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 22:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new TextColorBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 23:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ImageTextBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 24:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ClimateBarBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 25:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ClimateControlBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 26:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SwitchTextBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 27:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new UserNameBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 28:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ThemedTextBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 29:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ButtonTextLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 30:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CircleAvatarBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 31:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ScrollablePanelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 32:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ConstraintBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 33:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new IconButtonBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 34:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new InfoPanelImplBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 35:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new PagerBackgroundBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 36:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SimpleLayoutBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 37:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoBinding13(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 38:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarStatusBarBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 39:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CardGridBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 40:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new MainControlBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 41:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SeatPanelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 42:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoPanelBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 43:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ControlPanelBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 44:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SimpleLinearBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 45:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new AcStatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 46:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new AcIconBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 47:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoIconImplBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 48:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ImageBackgroundBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 49:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarAcStateBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 50:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new TemperatureBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            default:
                return null;
        }
    }

    public final ViewDataBinding bindSecondGroup(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        switch (i) {
            case 51:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoBinding15(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 52:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarDefrostBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 53:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoCardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 54:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoAcBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 55:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoIconBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 56:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ImageToggleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 57:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new AcPanelBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 58:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new AcControlBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 59:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new AvatarBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 60:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new WarmIconBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 61:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ImageOnlyBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 62:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new BooleanIconBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 63:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new NightModeIconBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 64:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarTitleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 65:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SelectableImageBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 66:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SeatVentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 67:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoSeatBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 68:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new StatusIconBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 69:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SingleImageBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 70:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ProgressCardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 71:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ImageToggleBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 72:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SeatVentBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 73:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SeatHeatBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 74:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new DualImageBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 75:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ImageOnlyBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 76:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new DividerBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 77:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarPanelBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 78:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new RecyclerBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 79:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SwitchPanelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 80:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ClimateControlBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 81:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CardListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 82:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new binding.ToggleIconBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 83:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new StatusBadgeBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 84:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ToggleLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 85:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new AvatarCardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 86:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ChoiceButtonsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 87:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ButtonPairBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 88:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SettingsPanelBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 89:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CheckBoxGroupBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 90:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarControlBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 91:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new RecyclerTextBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 92:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new TemperatureGridBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 93:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ImageTitleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 94:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new RecyclerLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 95:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new binding.ItemCardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 96:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new GridLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 97:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ActionItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 98:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CardGridBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 99:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SettingsPanelBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 100:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ButtonLabelImplBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            default:
                return null;
        }
    }

    public final ViewDataBinding bindThirdGroup(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        switch (i) {
            case 101:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new InfoPanelBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 102:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new LabelGroupBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 103:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarTemperatureBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 104:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ContentPanelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 105:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 106:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new LinearTextBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 107:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ButtonLayoutBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 108:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new binding.ProfileHeaderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 109:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ListPanelBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 110:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ButtonPanelBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 111:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new DialogButtonsBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 112:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new UserCardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 113:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SliderImplBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 114:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new UserCardBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 115:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ButtonBarBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 116:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarButtonBarBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 117:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CheckableItemBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 118:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new DialogButtonsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 119:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ButtonListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 120:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ActionListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 121:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new binding.ButtonPanelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 122:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ButtonBarBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 123:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ListButtonsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 124:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ListScreenBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 125:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ButtonListBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 126:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoBinding12(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 127:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ScrollFormBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 128:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new RecyclerBinding5(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 129:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarSettingsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 130:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ScrollPanelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 131:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new TextStatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 132:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoTextBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 133:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new app.binding.ButtonTextBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 134:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new binding.StatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 135:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new StatusBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 136:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new InfoRowBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 137:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SliderPanelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 138:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SwitchItemBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 139:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ItemActionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 140:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new TextRowBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 141:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SwitchItemBinding5(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 142:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarSliderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 143:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new TextRowBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 144:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new app.binding.StatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 145:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new DualLabelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 146:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SingleButtonBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 147:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new binding.ActionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 148:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SingleTextBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 149:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ActionPanelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 150:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ClickableTextBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            default:
                return null;
        }
    }

    public final ViewDataBinding bindFourthGroup(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
        switch (i) {
            case 151:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ClickableTextBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 152:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SwitchItemBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 153:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SwitchItemBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 154:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SwitchRowBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 155:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ToggleItemBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 156:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new FangControlBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 157:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new RecyclerViewBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 158:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoPanelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 159:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SettingsScrollBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 160:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new binding.SettingsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 161:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new RecyclerBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 162:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SettingsListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 163:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new RecyclerBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 164:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new AvatarBinding5(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 165:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new SettingsPanelBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 166:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CheckItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 167:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ButtonListBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 168:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CheckItemBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 169:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new BlurOverlayBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 170:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new app.binding.ToggleIconBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 171:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new GridContainerBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 172:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ItemStatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 173:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoStatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 174:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoBinding6(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 175:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoBinding8(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 176:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoBinding10(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 177:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ToggleIconBinding5(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 178:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new IconToggleBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 179:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new StatusItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 180:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ContainerBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 181:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ImageCardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 182:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ToggleItemBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 183:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new StatusCardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 184:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new BooleanLabelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 185:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CardStatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 186:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ElecFuelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 187:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ElecFuelBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 188:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new TemperatureBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 189:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new StatusTextBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 190:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new StatusTextBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 191:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new CarInfoStatusBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 192:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new IconItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 193:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new FrameContainerBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 194:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new StatusTextBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 195:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new StatusTextBinding5(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 196:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new DualIconCardBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 197:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new ImageLabelBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 198:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new RowStatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            case 199:
                if (StringDecoder.decode("", "").equals(obj)) {
                    return new BadgeBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode("", "") + obj);
            default:
                return null;
        }
    }
}
