package unnamed;

public interface ViewHolderFactory<VH extends BaseViewHolder> {

    VH createViewHolder();
}
