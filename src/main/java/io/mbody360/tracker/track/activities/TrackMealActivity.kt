/*
 * Leaves all loading and saving to the presenter. onCreate injects through a component extended
 * with TrackModule(dayNumber), wires views to presenter calls keyed by mealId, then binds the
 * presenter and asks it to load. The MealView callbacks store list data in onPlanItems and
 * servings, which an Epoxy model build draws with on-plan rows first. The result stays
 * RESULT_CANCELED until notifyChange sets RESULT_OK.
 */
package io.mbody360.tracker.track.activities

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.EpoxyRecyclerView
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.R
import io.mbody360.tracker.databinding.ItemMealNoteBinding
import io.mbody360.tracker.db.entity.relations.OnPlanMealItem
import io.mbody360.tracker.db.entity.relations.PlannedMealWithPlanDayMeal
import io.mbody360.tracker.db.entity.relations.RecipeWithCategoryAndPlan
import io.mbody360.tracker.db.model.EMBCustomPlannedMealDayEntry
import io.mbody360.tracker.db.model.EMBMeal
import io.mbody360.tracker.db.model.EMBMealNoteDayEntry
import io.mbody360.tracker.db.model.EMBNutrition
import io.mbody360.tracker.db.model.EMBPlanDayMeal
import io.mbody360.tracker.extensions.hideKeyboard
import io.mbody360.tracker.track.TrackModule
import io.mbody360.tracker.track.models.MealValue
import io.mbody360.tracker.track.others.OnPlanHolder
import io.mbody360.tracker.track.presenters.MealPresenter
import io.mbody360.tracker.track.views.MealView
import io.mbody360.tracker.ui.AmountSelectionView
import java.util.Objects
import javax.inject.Inject

/**
 * One meal of a day (extras "dayNumber" and "mealId"): its on-plan items to check, a custom meal
 * picked from a category's recipes or named, the servings to track and the meal's note text and
 * photo (added or removed). Back saves the on-plan choices.
 */
class TrackMealActivity : TrackBaseActivity(), MealView {

    @Inject
    lateinit var presenter: MealPresenter

    /**
     * Zero when the extra is missing; it is sent with the presenter calls for this meal.
     */
    private var mealId = 0L
    /**
     * Read when rows are built. setReadOnly does not rebuild the list, so rows pick up a change at
     * the next model build.
     */
    private var isReadOnly = false
    /**
     * Rows made by row(); their first halves are what back hands to saveOnPlanEntries. Empty until
     * the presenter sends items.
     */
    private var onPlanItems: List<Pair<OnPlanHolder.PlanItem, EMBPlanDayMeal>> = emptyList()
    private var servings: List<MealValue> = emptyList()

    private lateinit var list: EpoxyRecyclerView
    private lateinit var dayText: TextView
    private lateinit var avoids: TextView
    private lateinit var noteDate: TextView
    private lateinit var note: EditText
    private lateinit var notePhoto: ImageView
    private lateinit var removePhoto: Button
    private lateinit var noteButtons: ItemMealNoteBinding
    private lateinit var addRecipe: Button
    private lateinit var addByName: Button
    private lateinit var removeNote: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives day 1, which is handed to TrackModule before injection.
        val dayNumber = intent.getIntExtra("dayNumber", 1)
        mealId = intent.getLongExtra("mealId", 0L)
        MBodyApplication.get(this).appComponent().plus(TrackModule(dayNumber)).inject(this)
        setContentView(R.layout.activity_track_meal)
        list = findViewById(io.hci.tracker.R.id.list)
        // A list of wrap_content height (it scrolls with the note) would get a horizontal layout.
        list.layoutManager = LinearLayoutManager(this)
        dayText = findViewById(R.id.day_text)
        avoids = findViewById(R.id.avoids)
        noteDate = findViewById(R.id.note_date)
        note = findViewById(R.id.note)
        notePhoto = findViewById(R.id.note_photo)
        removePhoto = findViewById(R.id.remove_note_photo)
        // The remove-photo button passes 1 and the remove-note button passes 2. Both hide their
        // views at once, without waiting on the presenter.
        removePhoto.setOnClickListener {
            presenter.deleteTextOrPhoto(mealId, 1)
            notePhoto.visibility = View.GONE
            removePhoto.visibility = View.GONE
        }
        removeNote = findViewById(R.id.remove_note)
        removeNote.setOnClickListener {
            presenter.deleteTextOrPhoto(mealId, 2)
            note.setText("")
            removeNote.visibility = View.GONE
        }
        // Done hides the keyboard and saves the text, returning true to consume the action. Other
        // actions return false and keep their default handling.
        note.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard(v)
                presenter.noteText(mealId, note.text.toString())
                true
            } else false
        }
        noteButtons = ItemMealNoteBinding.bind(findViewById(R.id.note_buttons))
        noteButtons.btnAddNote.setOnClickListener { presenter.noteText(mealId, note.text.toString()) }
        noteButtons.btnCamera.setOnClickListener {
            // ACTION_OPEN_DOCUMENT is used because its URIs can get persistable read permission in
            // onActivityResult. Only openable images are offered.
            startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*"), PICK_PHOTO)
        }
        addRecipe = findViewById(R.id.add_recipe)
        addRecipe.setOnClickListener {
            // One list snapshot gives both the names and the lookup, so the picked index maps
            // back: picking the third name loads categories[2]. The recipes then arrive in
            // onRecipesOfCategoryRetrieved.
            val categories = presenter.categories
            pick(categories.map { it.name }) { presenter.loadRecipesOfCategory(categories[it]) }
        }
        addByName = findViewById(R.id.add_meal_by_name)
        addByName.setOnClickListener {
            // A blank or whitespace-only name is ignored; any other name is sent as typed,
            // untrimmed.
            val name = EditText(this)
            AlertDialog.Builder(this, R.style.AppTheme_Dialog).setTitle(R.string.meal_add_by_name).setView(name)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    if (name.text.isNotBlank()) presenter.addOnPlanCustomMealWithName(mealId, name.text.toString())
                }
                .show()
        }
        // Runs on each requestModelBuild. Ids are prefixed by kind, so onPlan row 0 and servings
        // row 0 do not clash. Ids follow position, and equals decides whether a row is bound
        // again.
        list.withModels {
            onPlanItems.forEachIndexed { index, item ->
                OnPlanModel(item, isReadOnly) { presenter.setServingsModified() }.id("onPlan", index.toLong()).addTo(this)
            }
            // Each amount change is saved at once. On-plan ticks only mark servings as modified
            // until back saves them.
            servings.forEachIndexed { index, value ->
                ServingsModel(value, isReadOnly) { amount -> presenter.saveServings(false, mealId, value.id(), amount) }
                    .id("servings", index.toLong()).addTo(this)
            }
        }
        presenter.bindView(this)
        presenter.init(mealId)
        // The caller sees RESULT_CANCELED unless notifyChange later replaces it with RESULT_OK.
        setResult(RESULT_CANCELED)
        logScreenEvent("TrackMealScreen")
    }

    override fun onDestroy() {
        // Unbound before super so that the presenter stops calling into this view while it is
        // destroyed.
        presenter.unbindView(this)
        super.onDestroy()
    }

    /** Back saves the on-plan choices; the presenter closes the screen when that is done. */
    override fun onBackPressed() {
        // super is not called, so the screen stays open until navigateBack finishes it. Only the
        // PlanItem halves are sent.
        presenter.saveOnPlanEntries(onPlanItems.map { it.first })
    }

    /**
     * Turns the note, photo, recipe and name controls off for a read-only day; list rows get the
     * flag only when next built.
     */
    override fun setReadOnly(isReadOnly: Boolean) {
        this.isReadOnly = isReadOnly
        note.isEnabled = !isReadOnly
        noteButtons.btnAddNote.isEnabled = !isReadOnly
        noteButtons.btnCamera.isEnabled = !isReadOnly
        addRecipe.isEnabled = !isReadOnly
        addByName.isEnabled = !isReadOnly
        removeNote.isEnabled = !isReadOnly
        removePhoto.isEnabled = !isReadOnly
    }

    override fun setTitle(title: String) {
        fillToolbar(title, true)
    }

    override fun setTrackDay(dayNumber: Int, duration: Int) {
        dayText.text = getString(R.string.track_day_of, dayNumber, duration)
    }

    override fun setNoteButtons(entry: EMBMealNoteDayEntry) {
        note.setText(entry.note ?: "")
    }

    /**
     * The photo and its remove button are shown even when no name is stored or reading fails; the
     * image view then keeps what it had.
     */
    override fun setNotePhoto(entry: EMBMealNoteDayEntry, date: String) {
        noteDate.text = date
        notePhoto.visibility = View.VISIBLE
        removePhoto.visibility = View.VISIBLE
        // runCatching covers a missing file, a lost permission and the null stream that !! turns
        // into an exception. decodeStream returns null for undecodable data, which clears the
        // image.
        entry.localPhotoName?.takeIf { it.isNotBlank() }?.let { name ->
            // Read as the upload job reads it; a photo that is no longer there is not shown.
            runCatching { contentResolver.openInputStream(Uri.parse(name))!!.use { BitmapFactory.decodeStream(it) } }
                .onSuccess { notePhoto.setImageBitmap(it) }
        }
    }

    override fun setNoteText(entry: EMBMealNoteDayEntry, date: String) {
        noteDate.text = date
        note.setText(entry.note ?: "")
        removeNote.visibility = View.VISIBLE
    }

    override fun setOnPlanNutritions(items: List<OnPlanMealItem>) {
        // An item of a kind that row() does not handle throws IllegalArgumentException here,
        // before the list changes.
        onPlanItems = items.map { it.row() }
        list.requestModelBuild()
    }

    override fun setOffPlanNutritionToTrack(items: List<MealValue>) {
        servings = items
        list.requestModelBuild()
    }

    override fun updateOffPlanNutritionToTrack(items: List<MealValue>) {
        setOffPlanNutritionToTrack(items)
    }

    override fun setAvoidsLabel(label: String) {
        avoids.text = label
    }

    override fun onRecipesOfCategoryRetrieved(recipes: List<RecipeWithCategoryAndPlan>) {
        pick(recipes.map { it.recipe.name }) { presenter.addOnPlanCustomMealWithRecipe(mealId, recipes[it]) }
    }

    /**
     * Null names become empty rows instead of being dropped, which keeps indices in line with the
     * source list. For example, names ["Soups", null] show two rows, and tapping the second calls
     * onPicked(1).
     */
    private fun pick(names: List<String?>, onPicked: (Int) -> Unit) {
        AlertDialog.Builder(this, R.style.AppTheme_Dialog)
            .setItems(names.map { it ?: "" }.toTypedArray()) { _, which -> onPicked(which) }
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && uri != null) {
            // The note's upload job reads the photo after this screen has closed.
            contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            presenter.notePhoto(mealId, uri)
        }
    }

    override fun onAvoidMealFetched(meal: MealValue, dbMeal: EMBMeal, nutrition: EMBNutrition) {
    }

    override fun recreateView() {
        // Reloads what the screen shows by running the presenter's init again for the same meal.
        presenter.init(mealId)
    }

    override fun notifyChange() {
        // Nothing after onCreate sets RESULT_CANCELED again, so one change keeps the result
        // RESULT_OK.
        setResult(RESULT_OK)
    }

    override fun onError() {
        Toast.makeText(this, R.string.error, Toast.LENGTH_SHORT).show()
    }

    override fun navigateBack() {
        finish()
    }

    /** A planned meal is its entry under the plan's meal; a custom meal is its own row, under its name. */
    private fun OnPlanMealItem.row(): Pair<OnPlanHolder.PlanItem, EMBPlanDayMeal> = when (this) {
        is PlannedMealWithPlanDayMeal -> entry to (planDayMeal ?: EMBPlanDayMeal().also { it.name = entry.name() })
        is EMBCustomPlannedMealDayEntry -> this to EMBPlanDayMeal().also { it.name = name() }
        else -> throw IllegalArgumentException(javaClass.name)
    }

    /**
     * Row for one on-plan item. The read-only flag and the tick callback go into the holder when
     * Epoxy creates it, not at each bind.
     */
    private class OnPlanModel(
        private val item: Pair<OnPlanHolder.PlanItem, EMBPlanDayMeal>,
        private val isReadOnly: Boolean,
        private val onChecked: () -> Unit
    ) : EpoxyModelWithHolder<OnPlanHolder<OnPlanHolder.PlanItem>>() {

        override fun createNewHolder(parent: ViewParent) = OnPlanHolder<OnPlanHolder.PlanItem>(isReadOnly, onChecked)

        override fun getDefaultLayout() = R.layout.item_on_plan

        override fun bind(holder: OnPlanHolder<OnPlanHolder.PlanItem>) {
            holder.bind(item.first, item.second)
        }

        // Epoxy binds a row again only when its model differs from the one shown; a reloaded row
        // holds a new entry, so it differs too.
        override fun equals(other: Any?) = other is OnPlanModel && super.equals(other) && isReadOnly == other.isReadOnly &&
            item.second.name == other.item.second.name && item.first === other.item.first &&
            item.first.entityValue == other.item.first.entityValue

        override fun hashCode() = Objects.hash(super.hashCode(), isReadOnly, item.second.name, item.first.entityValue)
    }

    /**
     * Serving row, bound straight onto the inflated view by id without a holder class.
     */
    private class ServingsModel(
        private val value: MealValue,
        private val isReadOnly: Boolean,
        private val onChanged: (Int) -> Unit
    ) : EpoxyModel<View>() {

        override fun getDefaultLayout() = R.layout.item_meal_servings

        override fun bind(view: View) {
            view.findViewById<TextView>(R.id.text).text = value.name()
            view.findViewById<TextView>(R.id.summary).text = value.subtitle()
            view.findViewById<AmountSelectionView>(R.id.servings).apply {
                // The listener is cleared while the stored amount is loaded and set again
                // afterwards, so a callback fired by that set cannot save the amount back.
                onAmountChanged = null
                // amount is set before the children are enabled because the first child's state
                // reads it. On an editable day, at 0 the first child is off and the others are on;
                // at 2 all are on.
                amount = value.servings()
                // A read-only day shows the amount with both buttons off.
                children.forEach { it.isEnabled = !isReadOnly && (it != getChildAt(0) || amount > 0) }
                onAmountChanged = onChanged
            }
        }

        /**
         * Compares what the row shows plus the read-only flag, not the callback; a model that is
         * equal on these is not bound again.
         */
        override fun equals(other: Any?) = other is ServingsModel && super.equals(other) && isReadOnly == other.isReadOnly &&
            value.name() == other.value.name() && value.subtitle() == other.value.subtitle() && value.servings() == other.value.servings()

        override fun hashCode() = Objects.hash(super.hashCode(), isReadOnly, value.name(), value.subtitle(), value.servings())
    }

    private companion object {
        const val PICK_PHOTO = 1
    }
}
