CREATE TABLE IF NOT EXISTS ce_part (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_res_sort_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_part_area DECIMAL(18, 4),
    ce_part_props VARCHAR(1024)
);
