CREATE TABLE IF NOT EXISTS ce_resource_tree_detail (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_res_tree_no VARCHAR(64),
    supper_ce_res_class INT,
    supper_ce_res_sort_no VARCHAR(64),
    lower_ce_res_class INT,
    lower_ce_res_sort_no VARCHAR(64),
    template_props VARCHAR(1024),
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1
);
