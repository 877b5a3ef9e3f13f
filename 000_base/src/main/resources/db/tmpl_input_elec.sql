CREATE TABLE IF NOT EXISTS tmpl_input_elec (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_res_no VARCHAR(64),
    tmpl_input_date INT,
    tmpl_econs_value DECIMAL(18, 4),
    tmpl_basic_elec DECIMAL(18, 4),
    tmpl_degree_elec DECIMAL(18, 4),
    tmpl_factor_elec DECIMAL(18, 4),
    tmpl_expense_total DECIMAL(18, 4)
);
